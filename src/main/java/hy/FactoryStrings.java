/*
 * Supplies message and path strings whose names tie them to parser and serializer factories. They
 * cover missing or empty lists, parser issues, creation errors, missing resources and incompatible
 * classes, plus a service path and the prefix and suffix placed around a source. Every call
 * resolves its id again through TextResolver.lookupDefault and interns the result, so equal texts
 * come back as one shared instance.
 */
package hy;

import app.text.TextResolver;

/** Accessors that resolve strings by numeric id and return them interned. */
public final class FactoryStrings {
    public static String missingSerializerListMessage() {
        return TextResolver.lookupDefault(-238162367).intern();
    }

    public static String emptyParserListMessage() {
        return TextResolver.lookupDefault(136849021).intern();
    }

    public static String parserIssueSuffix() {
        return TextResolver.lookupDefault(2077269685).intern();
    }

    public static String parserCreateError() {
        return TextResolver.lookupDefault(2093376098).intern();
    }

    public static String sourceSuffix() {
        return TextResolver.lookupDefault(647909772).intern();
    }

    public static String servicePath() {
        return TextResolver.lookupDefault(729901386).intern();
    }

    public static String missingResourceMessage() {
        return TextResolver.lookupDefault(-1087407368).intern();
    }

    public static String resourceSourcePrefix() {
        return TextResolver.lookupDefault(304467984).intern();
    }

    public static String incompatibleClassMessage() {
        return TextResolver.lookupDefault(-478381700).intern();
    }
}
