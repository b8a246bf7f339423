// Stand-in for Kotlin's string templates (StringBuilder concatenation) under a renamed name.
package app.text;

public final class Strings {
    private Strings() {
    }

    /** Kotlin's isNullOrBlank: null, empty or only whitespace */
    public static boolean isBlank(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    /** string concatenation as Kotlin compiles it */
    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }
}
