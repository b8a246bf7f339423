// Stand-in for Kotlin's MapsKt (MapsJVM) under its minified name; hands on to kotlin.collections.MapsKt.
package oh;

public final class w_2 {
    private w_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int h(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static java.util.Map i(nh.j_2 pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(pair.S, pair.T));
    }
}
