// Stand-in for kotlinx-datetime's LocalDateTimeFormat under a renamed package; built on java.time.
package cj;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class LocalDateTimeFormat implements DateTimeFormat {
    public final DateTimeFormatter formatter;

    public LocalDateTimeFormat(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    public String format(Object value) {
        return formatter.format((LocalDateTime) value);
    }

    public Object parse(CharSequence input) {
        // Bad input throws DateTimeParseException, not kotlinx-datetime's
        // IllegalArgumentException.
        return LocalDateTime.parse(input, formatter);
    }
}
