/*
 * A static-only reader of System.currentTimeMillis, so its values follow the device clock,
 * including any changes to it.
 */
package time;

/** The wall clock that stored records are stamped with. */
public final class SystemClock {
    private SystemClock() {
    }

    /** Milliseconds since the epoch. */
    public static long now() {
        return System.currentTimeMillis();
    }
}
