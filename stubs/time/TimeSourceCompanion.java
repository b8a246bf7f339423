// Stand-in for kotlinx-datetime's TimeZone.Companion under a renamed name; its members are on
// time.TimeSource.
package time;

public final class TimeSourceCompanion {
    public static final TimeSourceCompanion Companion = new TimeSourceCompanion();

    private TimeSourceCompanion() {
    }
}
