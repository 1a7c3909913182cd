/*
 * Supplies the suffix that closes the context part and the prefix that opens the cause part of a
 * wrapped-exception message.
 */
package app.lookups;

import app.text.TextResolver;

/** Accessors that resolve strings by numeric id and return them interned. */
public final class StringLookups {
    public static String getContextSuffix() {
        return TextResolver.lookupDefault(1648243862).intern();
    }

    public static String getCausePrefix() {
        return TextResolver.lookupDefault(-667726176).intern();
    }
}
