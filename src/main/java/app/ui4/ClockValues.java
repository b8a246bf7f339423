/*
 * Returns the system clock's now() to callers as an untyped Object.
 */
package app.ui4;

/** The clock an update stamps its start time with. */
public final class ClockValues {
    private ClockValues() {
    }

    public static Object current() {
        return clock.Clocks.system.now();
    }
}
