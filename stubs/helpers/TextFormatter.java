// Stand-in for an OPDS localized-string helper under a renamed name: the default translation.
package helpers;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static String toText(opds.PublicationInfo info) {
        return info.text;
    }
}
