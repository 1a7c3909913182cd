/*
 * Resolves an id through NativeStrings.defaultText with no further processing.
 */
package codes;

import app.strings2.NativeStrings;

public final class CodeStrings {
    public static String codeText(int id) {
        return NativeStrings.defaultText(id);
    }
}
