// Stand-in for Kotlin's string template helper under a renamed name: prefix + value + suffix.
package textutil;

public final class StringUtils {
    private StringUtils() {
    }

    public static String wrap(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }
}
