// Stand-in for Kotlin's TimeSource.Monotonic under a renamed name: a mark is System.nanoTime().
package time;

public final class MonotonicClock {
    private MonotonicClock() {
    }

    public static long markNow() {
        return System.nanoTime();
    }
}
