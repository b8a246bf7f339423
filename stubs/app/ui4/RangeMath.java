// Stand-in for Kotlin's coerceIn (kotlin.ranges) under a renamed name; hands on to kotlin.ranges.RangesKt.
package app.ui4;

public final class RangeMath {
    private RangeMath() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
