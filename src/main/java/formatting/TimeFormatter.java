/*
 * A static formatter that turns epoch milliseconds into localized text in the given zone.
 */
package formatting;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/** Formats an instant as a date and time in a time zone, in the device's locale. */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String format(long epochMillis, time.TimeZoneValue zone, runtime.Composer composer) {
        // Uses the medium style for the date and the short style for the time; the formatter's
        // locale is the JVM default, read when the formatter is built.
        return DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
                .format(Instant.ofEpochMilli(epochMillis).atZone(zone.zone));
    }
}
