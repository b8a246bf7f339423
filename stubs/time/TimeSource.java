// Stand-in for kotlinx-datetime's TimeZone.Companion.currentSystemDefault() under a renamed name;
// java.time gives the zone.
package time;

public final class TimeSource {
    private TimeSource() {
    }

    public static TimeSource current() {
        return new TimeSource();
    }

    /** The device's time zone. */
    public TimeZoneValue zone() {
        return new TimeZoneValue(java.time.ZoneId.systemDefault());
    }
}
