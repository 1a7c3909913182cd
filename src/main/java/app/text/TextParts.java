/*
 * Supplies the prefix before error details in wrapped messages and the separator after the message
 * in printed stack traces.
 */
package app.text;

/** Accessors that resolve strings by numeric id and return them interned. */
public final class TextParts {
    public static String getContextPrefix() {
        return TextResolver.lookupDefault(-1068424570).intern();
    }

    public static String getStackSeparator() {
        return TextResolver.lookupDefault(1627759598).intern();
    }
}
