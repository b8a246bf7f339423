// Stand-in for Kotlin's StringsKt under a renamed name; hands on to kotlin.text.StringsKt.
package strings;

public final class Strings {
    private Strings() {
    }

    /** take(count): the first count characters */
    public static String abbreviate(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** trim(): without surrounding whitespace */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
