/*
 * Concatenates with no separator, so the prefix must carry any space: format(3, "n=") gives "n=3".
 */
package app.format;

/**
 * Small string builders for messages.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** Appends the value to the prefix, so (3, "index ") gives "index 3". */
    public static String format(int value, String prefix) {
        return prefix + value;
    }
}
