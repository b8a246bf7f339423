// Stand-in for Kotlin's string-template builder helpers under a renamed name.
package editing;

public final class StringUtils {
    private StringUtils() {
    }

    public static StringBuilder builder(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
