/*
 * Resolves ids through NativeStrings: resolveTitle alone uses titleText, while the other four use
 * defaultText and differ only in name. Unlike the TextResolver-based accessors, these methods add
 * no intern call.
 */
package decoder;

import app.strings2.NativeStrings;

public final class TextDecoder {
    public static String resolveHint(int id) {
        return NativeStrings.defaultText(id);
    }

    public static String resolveLabel(int id) {
        return NativeStrings.defaultText(id);
    }

    public static String resolveName(int id) {
        return NativeStrings.defaultText(id);
    }

    public static String resolveText(int id) {
        return NativeStrings.defaultText(id);
    }

    public static String resolveTitle(int id) {
        return NativeStrings.titleText(id);
    }
}
