// Stand-in for kotlinx-datetime's Instant.toLocalDateTime(TimeZone) under a renamed name; works with java.time.
package timeutil;

import datetime.SelectedItem;

public final class DateConversions {
    private DateConversions() {
    }

    public static Local toLocal(clock.Timestamp instant, datetime.BaseTimeZone zone) {
        return new Local(java.time.LocalDateTime.ofInstant(instant.value.value, zone.zoneId));
    }

    /** kotlinx-datetime's LocalDateTime: only its date is read. */
    public static final class Local {
        public final java.time.LocalDateTime value;

        public Local(java.time.LocalDateTime value) {
            this.value = value;
        }

        public SelectedItem date() {
            return new SelectedItem(value.toLocalDate());
        }
    }
}
