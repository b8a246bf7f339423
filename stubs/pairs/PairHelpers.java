// Stand-in for Kotlin's TuplesKt (to) under a renamed name; hands on to kotlin.Pair.
package pairs;

public final class PairHelpers {
    private PairHelpers() {
    }

    /** first to second */
    public static kotlin.Pair combine(Object first, Object second) {
        return new kotlin.Pair(first, second);
    }
}
