// Stand-in for Kotlin's EmptyMap under a renamed name; hands on to kotlin.collections.MapsKt.emptyMap.
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
