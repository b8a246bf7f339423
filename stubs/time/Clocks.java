// Stand-in for kotlinx-datetime's TimeZone.currentSystemDefault() under another renamed name; hands on
// to time.TimeSource.
package time;

public final class Clocks {
    private Clocks() {
    }

    public static TimeSource system() {
        return TimeSource.current();
    }
}
