// Stand-in for Kotlin's StringsKt (StringsJVM) under its minified name; hands on to kotlin.text.StringsKt.
package mi;

public final class v_2 {
    private v_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean i(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** equals(other, ignoreCase) */
    public static boolean j(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
