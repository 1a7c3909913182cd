/*
 * Forwards ids unchanged to NativeStrings: lookupTitle uses titleText, and lookupCaption,
 * lookupDetail, lookupNote and lookupSummary use defaultText, so those four resolve an id the same
 * way.
 */
package tables;

import app.strings2.NativeStrings;

public final class TextTable {
    public static String lookupCaption(int id) {
        return NativeStrings.defaultText(id);
    }

    public static String lookupDetail(int id) {
        return NativeStrings.defaultText(id);
    }

    public static String lookupNote(int id) {
        return NativeStrings.defaultText(id);
    }

    public static String lookupSummary(int id) {
        return NativeStrings.defaultText(id);
    }

    public static String lookupTitle(int id) {
        return NativeStrings.titleText(id);
    }
}
