// Stand-in for a Kotlin compiler hash helper under a renamed name.
package util;

public final class ComposableArgsChecker {
    private ComposableArgsChecker() {
    }

    /** (accumulated + value.hashCode()) * multiplier: one step of a data class hashCode. */
    public static int combineHash(Object value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    /** string concatenation as Kotlin compiles it */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
