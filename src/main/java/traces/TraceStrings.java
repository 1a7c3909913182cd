/*
 * Supplies strings named for the process-name path and its fallback, a preferences name, a
 * timestamp format and time zone, and the prefix placed before an exit's description. It also
 * supplies the trace strings for the tag replacement, the section start and the second frame
 * filter. Every call resolves its id again rather than caching it.
 */
package traces;

import app.text.TextResolver;

/** Accessors that resolve strings by numeric id and return them interned. */
public final class TraceStrings {
    public static String defaultProcessName() {
        return TextResolver.lookupDefault(-27011549).intern();
    }

    public static String preferencesName() {
        return TextResolver.lookupDefault(675417290).intern();
    }

    public static String timestampFormat() {
        return TextResolver.lookupDefault(2034739513).intern();
    }

    public static String descriptionPrefix() {
        return TextResolver.lookupDefault(-1017286893).intern();
    }

    public static String tagReplacement() {
        return TextResolver.lookupDefault(2126613113).intern();
    }

    public static String sectionPrefix() {
        return TextResolver.lookupDefault(-379041210).intern();
    }

    public static String secondFrameFilter() {
        return TextResolver.lookupDefault(1575755911).intern();
    }

    public static String followLinePrefix() {
        // An indented line starting with this follows a frame and is kept or dropped together with
        // that frame.
        return TextResolver.lookupDefault(1323735077).intern();
    }

    public static String processNamePath() {
        return TextResolver.lookupDefault(76026710).intern();
    }

    public static String timeZoneId() {
        return TextResolver.lookupDefault(-953273501).intern();
    }
}
