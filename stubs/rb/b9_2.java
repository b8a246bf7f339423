// Stand-in for Kotlin's CharsKt under a minified name; hands on to kotlin.text.CharsKt.
package rb;

public final class b9_2 {
    private b9_2() {
    }

    /** isWhitespace */
    public static boolean c(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }
}
