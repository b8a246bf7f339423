// Stand-in for kotlinx-datetime's TimeZone under a renamed name whose java.time zone field the files read;
// kotlinx-datetime is served (pom.xml), so the id, equality and text are handed on to its TimeZone.
package time;

public class TimeZoneValue {
    public final java.time.ZoneId zone;
    public final kotlinx.datetime.TimeZone real;

    public TimeZoneValue(java.time.ZoneId zone) {
        this.zone = zone;
        this.real = kotlinx.datetime.ConvertersKt.toKotlinTimeZone(zone);
    }

    public String getId() {
        return real.getId();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeZoneValue && real.equals(((TimeZoneValue) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
