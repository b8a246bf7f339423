// Stand-in for Kotlin's String.equals(other, ignoreCase) under a renamed name; hands on to kotlin.text.StringsKt.
package strings;

public final class StringMatch {
    private StringMatch() {
    }

    public static boolean matches(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
