// Stand-in for a Kotlin compiler hash helper under another renamed name; hands on to
// util.ComposableArgsChecker.
package composeutil;

public final class ComposableArgsChecker {
    private ComposableArgsChecker() {
    }

    /** One step of a data class hashCode: (accumulated + value.hashCode()) * multiplier. */
    public static int hashWith(Object value, int accumulated, int multiplier) {
        return util.ComposableArgsChecker.combineHash(value, accumulated, multiplier);
    }
}
