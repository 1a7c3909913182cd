/*
 * Both methods forward the id unchanged to NativeStrings.defaultText and differ only in name.
 */
package texts;

import app.strings2.NativeStrings;

public final class LookupText {
    public static String lookupLabel(int id) {
        return NativeStrings.defaultText(id);
    }

    public static String lookupText(int id) {
        return NativeStrings.defaultText(id);
    }
}
