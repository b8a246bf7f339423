// Stand-in for Kotlin's RangesKt under a minified name; hands on to kotlin.ranges.RangesKt.
package app.ui4;

public final class n6_2 {
    private n6_2() {
    }

    /** coerceIn */
    public static float b(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
