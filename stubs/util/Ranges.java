// Stand-in for Kotlin's RangesKt under a renamed name; hands on to kotlin.ranges.RangesKt.
package util;

public final class Ranges {
    private Ranges() {
    }

    /** coerceIn */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
