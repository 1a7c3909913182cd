/*
 * Forwards ids unchanged to NativeStrings: resolveTitle uses titleText, and resolveCode,
 * resolveHint, resolveLabel and resolveString all use defaultText, so those four resolve an id the
 * same way.
 */
package resolving;

import app.strings2.NativeStrings;

public final class ResolveStrings {
    public static String resolveCode(int id) {
        return NativeStrings.defaultText(id);
    }

    public static String resolveHint(int id) {
        return NativeStrings.defaultText(id);
    }

    public static String resolveLabel(int id) {
        return NativeStrings.defaultText(id);
    }

    public static String resolveString(int id) {
        return NativeStrings.defaultText(id);
    }

    public static String resolveTitle(int id) {
        return NativeStrings.titleText(id);
    }
}
