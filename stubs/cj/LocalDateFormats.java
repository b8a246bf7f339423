// Stand-in for kotlinx-datetime's LocalDate.Formats (ISO and ISO_BASIC) under a renamed package; built on java.time.
package cj;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import datetime.SelectedItem;

public final class LocalDateFormats {
    private LocalDateFormats() {
    }

    /** ISO: 2024-03-15 */
    public static final nh.Lazy isoFormat = lazy(DateTimeFormatter.ISO_LOCAL_DATE);

    /** ISO_BASIC: 20240315 */
    public static final nh.Lazy secondaryFormat = lazy(DateTimeFormatter.BASIC_ISO_DATE);

    private static nh.Lazy lazy(DateTimeFormatter formatter) {
        kotlin.Lazy<Object> real = kotlin.LazyKt.lazy(() -> new Format(formatter));
        return new nh.Lazy() {
            public Object getValue() {
                return real.getValue();
            }

            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }

    /** A LocalDate format: formats and parses datetime.SelectedItem. */
    static final class Format implements DateTimeFormat {
        final DateTimeFormatter formatter;

        Format(DateTimeFormatter formatter) {
            this.formatter = formatter;
        }

        public String format(Object value) {
            // Takes a datetime.SelectedItem, not kotlinx-datetime's LocalDate.
            return formatter.format(((SelectedItem) value).value);
        }

        public Object parse(CharSequence input) {
            // Bad input throws DateTimeParseException, not kotlinx-datetime's
            // IllegalArgumentException.
            return new SelectedItem(LocalDate.parse(input, formatter));
        }
    }
}
