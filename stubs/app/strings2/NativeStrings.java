// Stand-in for the native string decoder, which is not here and is not written: it decodes
// nothing and holds no text. Every method answers the key's own decimal form.
package app.strings2;

public final class NativeStrings {
    private NativeStrings() {
    }

    public static String defaultText(int key) {
        return String.valueOf(key);
    }

    public static String messageText(int key) {
        return String.valueOf(key);
    }

    public static String titleText(int key) {
        return String.valueOf(key);
    }

    public static String bannerText(int key) {
        return String.valueOf(key);
    }

    public static String sectionText(int key) {
        return String.valueOf(key);
    }
}
