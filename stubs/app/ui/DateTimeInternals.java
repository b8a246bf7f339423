// Stand-in for kotlinx-datetime's JVM internals (LocalDate bounds, exception factory) under a renamed name.
package app.ui;

import java.time.DateTimeException;
import java.time.LocalDate;

public final class DateTimeInternals {
    private DateTimeInternals() {
    }

    /** Nothing to set up on the JVM. */
    public static void ensureSupported() {
    }

    /** DateTimeArithmeticException */
    public static RuntimeException createException(String message) {
        // A java.time.DateTimeException here, not kotlinx-datetime's own
        // DateTimeArithmeticException class.
        return new DateTimeException(message);
    }

    public static long getMinLocalDateEpochDay() {
        return LocalDate.MIN.toEpochDay();
    }

    public static long getMaxLocalDateEpochDay() {
        return LocalDate.MAX.toEpochDay();
    }
}
