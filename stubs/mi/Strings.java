// Stand-in for Kotlin's StringsKt under a renamed name; hands on to kotlin.text.StringsKt.
package mi;

public final class Strings {
    private Strings() {
    }

    public static boolean contains(CharSequence text, char ch) {
        return kotlin.text.StringsKt.contains(text, ch, false);
    }
}
