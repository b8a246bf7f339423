// Stand-in for Kotlin's Duration (an inline class over a long) under a renamed name; a duration here
// is a count of nanoseconds.
package time;

public final class Durations {
    public static final int COMPANION_MARKER = 0;

    private Durations() {
    }

    public static double toDouble(long nanos, DurationUnit unit) {
        return (double) nanos / unit.real.getTimeUnit$kotlin_stdlib().toNanos(1L);
    }
}
