/*
 * Static lookups map an int key to a string by forwarding to one of three tables. Five of the
 * eight methods end in NativeStrings.defaultText, either directly or through lookupDefault.
 */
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
     * Goes through lookupDefault, so for any key it returns the same string as lookupName,
     * lookupPlainText and lookupEntry.
     */
    public static String lookupTextDelegate(int key) {
        return lookupDefault(key);
    }

    public static String lookupCodeText(int key) {
        return CodeStrings.codeText(key);
    }

    public static String lookupTitle(int key) {
        return TitleLookup.lookupBanner(key);
    }

    public static String lookupMessage(int key) {
        return NativeStrings.messageText(key);
    }

    public static String lookupName(int key) {
        return NativeStrings.defaultText(key);
    }

    public static String lookupPlainText(int key) {
        return NativeStrings.defaultText(key);
    }

    public static String lookupEntry(int key) {
        return NativeStrings.defaultText(key);
    }
}
