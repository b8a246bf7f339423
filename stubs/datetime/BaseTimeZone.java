// Stand-in for kotlinx-datetime's TimeZone under a renamed package; wraps java.time.ZoneId.
package datetime;

import java.time.Instant;
import java.time.ZoneId;

public class BaseTimeZone {
    public final ZoneId zoneId;

    public BaseTimeZone(ZoneId zoneId) {
        this.zoneId = zoneId;
    }

    public String getId() {
        return zoneId.getId();
    }

    /** The offset from UTC that this zone has at the given instant. */
    public UtcOffset offsetAt(Instant instant) {
        return new UtcOffset(zoneId.getRules().getOffset(instant));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof BaseTimeZone && zoneId.equals(((BaseTimeZone) other).zoneId));
    }

    @Override
    public int hashCode() {
        return zoneId.hashCode();
    }

    @Override
    public String toString() {
        return zoneId.toString();
    }
}
