// Stand-in for kotlinx-datetime's LocalTime under its minified name.
package bj;

public final class c0_2 {
    public final int hour;
    public final int minute;
    public final int second;
    public final int nanosecond;

    public c0_2(int hour, int minute, int second, int nanosecond) {
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.nanosecond = nanosecond;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && ((c0_2) other).hour == hour && ((c0_2) other).minute == minute
                && ((c0_2) other).second == second && ((c0_2) other).nanosecond == nanosecond;
    }

    @Override
    public int hashCode() {
        return ((hour * 60 + minute) * 60 + second) * 31 + nanosecond;
    }

    @Override
    public String toString() {
        // Always prints hours and minutes only; kotlinx-datetime's LocalTime also prints seconds
        // and fractions when they are nonzero.
        return String.format("%02d:%02d", hour, minute);
    }
}
