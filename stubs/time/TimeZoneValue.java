// Stand-in for kotlinx-datetime's TimeZone under a renamed name (not served): holds the java.time zone.
package time;

public class TimeZoneValue {
    public final java.time.ZoneId zone;

    public TimeZoneValue(java.time.ZoneId zone) {
        this.zone = zone;
    }

    public String getId() {
        return zone.getId();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeZoneValue && zone.equals(((TimeZoneValue) other).zone);
    }

    @Override
    public int hashCode() {
        return zone.hashCode();
    }

    @Override
    public String toString() {
        return zone.toString();
    }
}
