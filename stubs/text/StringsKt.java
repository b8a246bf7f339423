// Stand-in for Kotlin's StringsKt (regionMatches) under a renamed name; hands on to java.lang.String.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    /** whether other, from otherOffset, matches text from thisOffset for length chars */
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }

    /** contains(other, ignoreCase) */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
