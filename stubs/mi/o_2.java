// Stand-in for Kotlin's StringsKt under another minified name; hands on to kotlin.text.StringsKt.
package mi;

public final class o_2 {
    private o_2() {
    }

    /** text.removePrefix(prefix), with the prefix passed first */
    public static String J(String prefix, String text) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
    /** text.isBlank() */
    public static boolean D(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** text.contains(other, ignoreCase) */
    public static boolean s(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** text.lastIndex */
    public static int x(String text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }
}
