// Stand-in for Kotlin's RangesKt under a renamed name; hands on to kotlin.ranges.RangesKt.
package app.ui4;

public final class Ranges {
    private Ranges() {
    }

    /** coerceIn */
    public static long clamp(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
