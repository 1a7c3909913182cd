/*
 * Maps integer ids to strings: three lookups call NativeStrings, lookupSectionCopy reuses
 * lookupSection, and lookupHeading reads from StringTable instead.
 */
package text.titles;

import table.StringTable;

import app.strings2.NativeStrings;

public final class TitleLookup {
    public static String lookupTitle(int id) {
        return NativeStrings.titleText(id);
    }

    public static String lookupBanner(int id) {
        return NativeStrings.bannerText(id);
    }

    public static String lookupSection(int id) {
        return NativeStrings.sectionText(id);
    }

    public static String lookupSectionCopy(int id) {
        return lookupSection(id);
    }

    public static String lookupHeading(int id) {
        return StringTable.lookupLabel(id);
    }
}
