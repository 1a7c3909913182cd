/*
 * Forwards ids unchanged to NativeStrings: fetchTitle uses titleText, and the four other methods
 * use defaultText, differing only in name. These methods add no caching or interning.
 */
package lookup;

import app.strings2.NativeStrings;

public final class StringCodes {
    public static String fetchDisplayName(int id) {
        return NativeStrings.defaultText(id);
    }

    public static String fetchLabel(int id) {
        return NativeStrings.defaultText(id);
    }

    public static String fetchName(int id) {
        return NativeStrings.defaultText(id);
    }

    public static String fetchSummary(int id) {
        return NativeStrings.defaultText(id);
    }

    public static String fetchTitle(int id) {
        return NativeStrings.titleText(id);
    }
}
