/*
 * Supplies a cache key, a date pattern and two trace strings. The section marker opens a section
 * when it follows TraceStrings.sectionPrefix and ends one on a line without that prefix; the third
 * filter keeps frame lines.
 */
package formats;

import app.text.TextResolver;

/** Accessors that resolve strings by numeric id and return them interned. */
public final class FormatStrings {
    public static String cacheKey() {
        return TextResolver.lookupDefault(-256480988).intern();
    }

    public static String sectionMarker() {
        return TextResolver.lookupDefault(-609505383).intern();
    }

    public static String thirdFrameFilter() {
        return TextResolver.lookupDefault(-827171052).intern();
    }

    public static String datePattern() {
        return TextResolver.lookupDefault(-907180763).intern();
    }
}
