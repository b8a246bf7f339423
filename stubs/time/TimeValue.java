// Stand-in for a library's time value under a renamed name: one long.
package time;

public final class TimeValue {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }
}
