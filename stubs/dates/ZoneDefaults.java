// Stand-in for kotlinx-datetime's TimeZone.currentSystemDefault() under a renamed name; hands on to datetime.BaseTimeZone.
package dates;

public final class ZoneDefaults {
    private ZoneDefaults() {
    }

    public static datetime.BaseTimeZone current() {
        return new datetime.BaseTimeZone(java.time.ZoneId.systemDefault());
    }
}
