// Stand-in for Kotlin's MapsKt under another renamed name; hands on to kotlin.collections.MapsKt.
package app.collections;

public final class MapUtils {
    private MapUtils() {
    }

    /** toMap: a read-only copy in the same order. */
    public static java.util.Map copyOf(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
