// Stand-in for kotlin.text.CharsKt.isWhitespace under a renamed name; hands on to CharsKt.
package helpers;

public final class CharChecks {
    private CharChecks() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
