// Stand-in for Kotlin's TimeMark.elapsedNow under a renamed name: nanoseconds since a mark.
package time;

public final class TimeMarks {
    private TimeMarks() {
    }

    public static long elapsedSince(long mark) {
        return System.nanoTime() - mark;
    }
}
