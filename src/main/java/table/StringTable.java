/*
 * All four methods forward the id unchanged to NativeStrings.defaultText. LookupLabels and
 * LookupNotes reach it through lookupText, lookupValue and lookupKey.
 */
package table;

import app.strings2.NativeStrings;

public final class StringTable {
    public static String lookupText(int id) {
        return NativeStrings.defaultText(id);
    }

    public static String lookupValue(int id) {
        return NativeStrings.defaultText(id);
    }

    public static String lookupKey(int id) {
        return NativeStrings.defaultText(id);
    }

    public static String lookupLabel(int id) {
        return NativeStrings.defaultText(id);
    }
}
