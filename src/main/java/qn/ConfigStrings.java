/*
 * Supplies a validation feature key, a separator for parser issues and a default marker. Each is
 * resolved and interned again on every call rather than cached.
 */
package qn;

import app.text.TextResolver;

/** Accessors that resolve strings by numeric id and return them interned. */
public final class ConfigStrings {
    /** Same resolver and key as MessageStrings.validationFeature, so the feature set is the one read. */
    public static String validationFeatureKey() {
        return TextResolver.lookupDefault(584536916).intern();
    }

    public static String parserIssueSeparator() {
        return TextResolver.lookupDefault(1390825178).intern();
    }

    public static String defaultMarker() {
        return TextResolver.lookupDefault(-1788485540).intern();
    }
}
