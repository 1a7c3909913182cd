/*
 * Forwards ids unchanged to NativeStrings: toCodeTitle uses titleText, and the six others use
 * defaultText. LookupLabels reaches this class through toResourceText and LookupNotes through
 * toCodeText, so both paths resolve an id the same way despite the different names.
 */
package text.resolve;

import app.strings2.NativeStrings;

public final class CodeText {
    public static String toCodeHint(int id) {
        return NativeStrings.defaultText(id);
    }

    public static String toCodeLabel(int id) {
        return NativeStrings.defaultText(id);
    }

    public static String toCodeName(int id) {
        return NativeStrings.defaultText(id);
    }

    public static String toCodeText(int id) {
        return NativeStrings.defaultText(id);
    }

    public static String toCodeTitle(int id) {
        return NativeStrings.titleText(id);
    }

    public static String toCodeValue(int id) {
        return NativeStrings.defaultText(id);
    }

    public static String toResourceText(int id) {
        return NativeStrings.defaultText(id);
    }
}
