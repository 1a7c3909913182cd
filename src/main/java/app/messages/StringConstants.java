/*
 * Supplies the timestamp key, the trace markers and filters that shape an exit report, the
 * separator used in wrapped-exception messages, and feature and prefix strings. Every call
 * resolves its id again, with no caching.
 */
package app.messages;

import app.text.TextResolver;

/** Accessors that resolve strings by numeric id and return them interned. */
public final class StringConstants {
    /** Same resolver and key as writeTimestampKey, so the saved timestamp is the one read. */
    public static String readTimestampKey() {
        return TextResolver.lookupDefault(-616806108).intern();
    }

    /** Same resolver and key as readTimestampKey, so the saved timestamp is the one read. */
    public static String writeTimestampKey() {
        return TextResolver.lookupDefault(-616806108).intern();
    }

    public static String traceTag() {
        // A trace line containing this text is reported with it swapped for
        // TraceStrings.tagReplacement.
        return TextResolver.lookupDefault(1813031804).intern();
    }

    public static String sectionHeaderPrefix() {
        // Put in front of a section's opening line when that line is reported.
        return TextResolver.lookupDefault(1104551921).intern();
    }

    public static String sectionEndPrefix() {
        // An indented trace line starting with this closes the current section.
        return TextResolver.lookupDefault(1471940918).intern();
    }

    public static String firstHeaderFilter() {
        return TextResolver.lookupDefault(209982612).intern();
    }

    public static String frameCutMarker() {
        // A kept frame line is cut short where this marker begins.
        return TextResolver.lookupDefault(-934858874).intern();
    }

    public static String getMessageSeparator() {
        return TextResolver.lookupDefault(2127179059).intern();
    }

    /** Same resolver and key as ActionStrings.namespaceFeatureKey, so the feature set is the one read. */
    public static String namespaceFeature() {
        return TextResolver.lookupDefault(-63881130).intern();
    }

    public static String serializerIssueSuffix() {
        return TextResolver.lookupDefault(-221638838).intern();
    }

    public static String preferredSourcePrefix() {
        return TextResolver.lookupDefault(1100478648).intern();
    }
}
