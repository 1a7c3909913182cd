/*
 * Supplies a feature name and message texts whose names tie them to serializer and parser setup.
 * Every call resolves the id again and interns the result, so equal texts come back as one shared
 * instance.
 */
package app.separators;

import app.text.TextResolver;

/** Accessors that resolve strings by numeric id and return them interned. */
public final class MessageStrings {
    /** Same resolver and key as ConfigStrings.validationFeatureKey, so the feature set is the one read. */
    public static String validationFeature() {
        return TextResolver.lookupDefault(584536916).intern();
    }

    public static String emptySerializerListMessage() {
        return TextResolver.lookupDefault(-1128173710).intern();
    }

    public static String serializerIssueSeparator() {
        return TextResolver.lookupDefault(-804858660).intern();
    }

    public static String missingParserListMessage() {
        return TextResolver.lookupDefault(-277332618).intern();
    }
}
