// Stand-in for Kotlin's MapsKt under a renamed name; hands on to kotlin.collections.MapsKt.
package app.util;

public final class Maps {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private Maps() {
    }
}
