/*
 * Routes each lookup through another resolver: CodeText, ResourceText, StringTable or
 * NativeStrings, with lookupTitle going through lookupValue. Every path ends in
 * NativeStrings.defaultText except lookupMessage, which uses messageText, and no result is
 * interned here.
 */
package labels;

import text.resolve.CodeText;

import table.StringTable;

import app.text2.ResourceText;

import app.strings2.NativeStrings;

public final class LookupLabels {
    public static String lookupLabel(int id) {
        return CodeText.toResourceText(id);
    }

    /**
     * Only forwards to lookupValue, so both always return the same text for the same id.
     */
    public static String lookupTitle(int id) {
        return lookupValue(id);
    }

    public static String lookupHint(int id) {
        return ResourceText.resolveKey(id);
    }

    public static String lookupText(int id) {
        return StringTable.lookupText(id);
    }

    public static String lookupValue(int id) {
        return StringTable.lookupValue(id);
    }

    public static String lookupMessage(int id) {
        return NativeStrings.messageText(id);
    }
}
