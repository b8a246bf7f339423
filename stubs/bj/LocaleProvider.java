// Stand-in for kotlinx-datetime's TimeZone under another renamed name; hands on to
// time.TimeZoneValue.
package bj;

public class LocaleProvider extends time.TimeZoneValue {
    public LocaleProvider(java.time.ZoneId zone) {
        super(zone);
    }

    /** TimeZone.currentSystemDefault() */
    public static LocaleProvider current() {
        return new LocaleProvider(java.time.ZoneId.systemDefault());
    }

    /** id */
    public String value() {
        return getId();
    }
}
