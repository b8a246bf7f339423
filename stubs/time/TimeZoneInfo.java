// Stand-in for kotlinx-datetime's TimeZone under another renamed name; its companion's members are on
// time.TimeSource.
package time;

public final class TimeZoneInfo {
    public static final TimeSourceCompanion Companion = TimeSourceCompanion.Companion;

    private TimeZoneInfo() {
    }
}
