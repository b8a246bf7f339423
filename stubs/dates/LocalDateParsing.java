// Stand-in for kotlinx-datetime's LocalDate.parse under a renamed name: an ISO date (yyyy-MM-dd).
package dates;

public final class LocalDateParsing {
    private LocalDateParsing() {
    }

    public static LocalDate parse(Object companion, String text) {
        // A string that is not an ISO date throws java.time's DateTimeParseException here, while
        // kotlinx-datetime's parse throws an IllegalArgumentException subclass.
        return new LocalDate(java.time.LocalDate.parse(text));
    }
}
