/*
 * Forwards each id unchanged to NativeStrings.defaultText; the four methods differ only in name,
 * so they all resolve an id the same way.
 */
package app.text2;

import app.strings2.NativeStrings;

public final class ResourceText {
    public static String resolveError(int id) {
        return NativeStrings.defaultText(id);
    }

    public static String resolveKey(int id) {
        return NativeStrings.defaultText(id);
    }

    public static String resolveLabel(int id) {
        return NativeStrings.defaultText(id);
    }

    public static String resolveValue(int id) {
        return NativeStrings.defaultText(id);
    }
}
