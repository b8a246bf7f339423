// Stand-in for kotlinx-datetime's TimeZone under its minified name; the same as datetime.BaseTimeZone
// (a java.time zone).
package bj;

public class g0_2 extends datetime.BaseTimeZone {
    /** TimeZone.Companion */
    public static final Locales Companion = Locales.Companion;

    public g0_2(java.time.ZoneId zoneId) {
        super(zoneId);
    }
}
