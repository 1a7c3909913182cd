/*
 * Routes each lookup through a different path, one method per path. lookupNote, lookupSummary and
 * lookupDetail use three different TextResolver entry points. lookupKey, lookupFooter and
 * lookupCaption end in NativeStrings.defaultText, through StringTable, CodeText or directly. No
 * intern call is made here, unlike in the callers of TextResolver.lookupDefault.
 */
package notes;

import text.resolve.CodeText;

import table.StringTable;

import app.text.TextResolver;

import app.strings2.NativeStrings;

public final class LookupNotes {
    public static String lookupNote(int id) {
        return TextResolver.lookupTextDelegate(id);
    }

    public static String lookupKey(int id) {
        return StringTable.lookupKey(id);
    }

    public static String lookupSummary(int id) {
        return TextResolver.lookupEntry(id);
    }

    public static String lookupDetail(int id) {
        return TextResolver.lookupMessage(id);
    }

    /**
     * Uses CodeText.toCodeText, unlike LookupLabels.lookupLabel, which uses toResourceText.
     */
    public static String lookupFooter(int id) {
        return CodeText.toCodeText(id);
    }

    public static String lookupCaption(int id) {
        return NativeStrings.defaultText(id);
    }
}
