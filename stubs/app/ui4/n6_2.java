// Stand-in for Kotlin's RangesKt under a minified name; hands on to kotlin.ranges.RangesKt.
package app.ui4;

public final class n6_2 {
    private n6_2() {
    }

    /** until(from, to): S the first and T the last value. */
    public static Range g(int from, int to) {
        // Unlike Kotlin's until, which gives an empty range, to == Integer.MIN_VALUE wraps here.
        return new Range(from, to - 1);
    }

    public static final class Range {
        public final int S;
        public final int T;

        public Range(int first, int last) {
            this.S = first;
            this.T = last;
        }
    }

    /** coerceIn */
    public static float b(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn */
    public static int c(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
