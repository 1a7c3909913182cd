/*
 * All four methods forward the id unchanged to NativeStrings.defaultText, so they differ only in
 * name; none caches or interns the result.
 */
package text.codes;

import app.strings2.NativeStrings;

public final class StatusText {
    public static String toErrorText(int id) {
        return NativeStrings.defaultText(id);
    }

    public static String toResourceLabel(int id) {
        return NativeStrings.defaultText(id);
    }

    public static String toResourceName(int id) {
        return NativeStrings.defaultText(id);
    }

    public static String toWarningText(int id) {
        return NativeStrings.defaultText(id);
    }
}
