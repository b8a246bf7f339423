// Stand-in for Kotlin's string template concatenation under a renamed name.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth;
    }
}
