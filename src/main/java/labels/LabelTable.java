/*
 * Forwards ids unchanged to NativeStrings: lookupMessage uses messageText, and the four other
 * methods use defaultText, so those four resolve an id the same way.
 */
package labels;

import app.strings2.NativeStrings;

public final class LabelTable {
    public static String lookupEntry(int id) {
        return NativeStrings.defaultText(id);
    }

    public static String lookupLabel(int id) {
        return NativeStrings.defaultText(id);
    }

    public static String lookupMessage(int id) {
        // This is the only method here that goes through messageText, so its result can differ
        // from lookupLabel's.
        return NativeStrings.messageText(id);
    }

    public static String lookupPhrase(int id) {
        return NativeStrings.defaultText(id);
    }

    public static String lookupValue(int id) {
        return NativeStrings.defaultText(id);
    }
}
