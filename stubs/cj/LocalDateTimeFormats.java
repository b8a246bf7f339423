// Stand-in for kotlinx-datetime's LocalDateTime.Formats under a renamed package.
package cj;

import java.time.format.DateTimeFormatter;

public final class LocalDateTimeFormats {
    private LocalDateTimeFormats() {
    }

    /** ISO: 2024-03-15T10:30:00 */
    public static final kotlin.Lazy<LocalDateTimeFormat> isoFormat =
            kotlin.LazyKt.lazy(() -> new LocalDateTimeFormat(DateTimeFormatter.ISO_LOCAL_DATE_TIME));
}
