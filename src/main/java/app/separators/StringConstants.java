/*
 * Supplies the prefix of a report's first line, the marker before which trace lines are skipped,
 * and a second filter that keeps header lines inside a section.
 */
package app.separators;

import app.text.TextResolver;

/** Accessors that resolve strings by numeric id and return them interned. */
public final class StringConstants {
    public static String processNamePrefix() {
        return TextResolver.lookupDefault(-1323543221).intern();
    }

    public static String summaryMarker() {
        return TextResolver.lookupDefault(897057065).intern();
    }

    public static String secondHeaderFilter() {
        return TextResolver.lookupDefault(1789567846).intern();
    }
}
