package notes;

import text.resolve.CodeText;

import table.StringTable;

import app.text.TextResolver;

public final class NoteLookup {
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
     * Uses CodeText.toCodeText, unlike LabelLookup.lookupLabel, which uses toResourceText.
     */
    public static String lookupFooter(int id) {
        return CodeText.toCodeText(id);
    }
}
