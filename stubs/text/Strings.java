// Stand-in for Kotlin's string concatenation helper under a renamed name.
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    // kotlin.text.StringsKt.isBlank
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // kotlin.text.StringsKt.trim(CharSequence)
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    // kotlin.text.StringsKt.indexOf$default: bit 2 of mask leaves startIndex at 0; ignoreCase stays false
    public static int indexOf(String text, char c, int startIndex, int mask) {
        // The mask is ignored here: startIndex and ignoreCase are used as passed, whereas Kotlin's
        // indexOf$default puts their defaults (0 and false) in place of any argument whose mask
        // bit is set.
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf$default(string, startIndex, ignoreCase) */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** regionMatchesImpl(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean regionMatchesImpl(String text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
