// Stand-in for a Kotlin stdlib helper under a renamed name; hands on to d0.c2.
package compose;

public final class ComposableArgsChecker {
    private ComposableArgsChecker() {
    }

    /** One step of a data class hashCode; hands on to util.ComposableArgsChecker. */
    public static int combineHash(Object value, int accumulated, int multiplier) {
        return util.ComposableArgsChecker.combineHash(value, accumulated, multiplier);
    }

    /** A new StringBuilder holding text. */
    public static StringBuilder newStringBuilder(String text) {
        return d0.c2.H(text);
    }
}
