package app.text;

import codes.CodeStrings;

import text.titles.TitleLookup;

import app.strings2.NativeStrings;

/**
 * Resolves strings by numeric key through the string tables.
 */
public final class TextResolver {
    public static String lookupDefault(int key) {
        return NativeStrings.defaultText(key);
    }

    /**
     * Only forwards to lookupDefault, so both return the same string for the same key.
     */
    public static String lookupTextDelegate(int value) {
        return lookupDefault(value);
    }

    public static String lookupCodeText(int value) {
        return CodeStrings.codeText(value);
    }

    public static String lookupTitle(int value) {
        return TitleLookup.lookupBanner(value);
    }

    public static String lookupMessage(int value) {
        return NativeStrings.messageText(value);
    }

    public static String lookupName(int value) {
        return NativeStrings.defaultText(value);
    }

    public static String lookupPlainText(int value) {
        return NativeStrings.defaultText(value);
    }

    public static String lookupEntry(int value) {
        return NativeStrings.defaultText(value);
    }
}
