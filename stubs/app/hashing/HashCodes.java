// Stand-in for a Kotlin compiler hash helper under a renamed name; hands on to util.ComposableArgsChecker.
package app.hashing;

public final class HashCodes {
    private HashCodes() {
    }

    /** (accumulated + value.hashCode()) * multiplier: one step of a data class hashCode. */
    public static int mix(Object value, int accumulated, int multiplier) {
        return util.ComposableArgsChecker.combineHash(value, accumulated, multiplier);
    }
}
