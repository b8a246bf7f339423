// Stand-in for a Kotlin compiler hash helper under a renamed name; hands on to util.ComposableArgsChecker.
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** One step of a data class hashCode: (accumulated + value.hashCode()) * multiplier. */
    public static int combine(Object value, int accumulated, int multiplier) {
        return util.ComposableArgsChecker.combineHash(value, accumulated, multiplier);
    }
}
