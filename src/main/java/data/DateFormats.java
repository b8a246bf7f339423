/*
 * Formats epoch milliseconds as a medium-length localized date in a given zone.
 */
package data;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/** Formats an instant as a date in a time zone, in the device's locale. */
public final class DateFormats {
    private DateFormats() {
    }

    public static String formatDate(long epochMillis, time.TimeZoneValue zone, runtime.Composer composer) {
        // The instant is moved into the zone before formatting, so one moment can show as
        // different days in different zones. The composer is not read.
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).format(Instant.ofEpochMilli(epochMillis).atZone(zone.zone));
    }
}
