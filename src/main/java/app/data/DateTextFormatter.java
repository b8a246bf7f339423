/*
 * Each call builds a medium-style date format for the default locale, sets its zone, and formats
 * the instant.
 */
package app.data;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Formats a point in time as a date in the user's locale, as seen in the given time zone.
 */
public final class DateTextFormatter {
    private DateTextFormatter() {
    }

    /** The composer is taken for the composable's signature; nothing is remembered across calls. */
    public static String format(long epochMillis, String timeZoneId, k2.r_2 composer) {
        DateFormat format = DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault());
        // TimeZone.getTimeZone falls back to GMT for an unknown id, so a bad id still yields a
        // date.
        format.setTimeZone(TimeZone.getTimeZone(timeZoneId));
        return format.format(new Date(epochMillis));
    }
}
