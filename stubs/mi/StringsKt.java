// Stand-in for Kotlin's StringsKt under a renamed package; hands on to kotlin.text.StringsKt.
package mi;

public final class StringsKt {
    private StringsKt() {
    }

    /** toIntOrNull: the decimal int in text, or null */
    public static Number parseNumber(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
