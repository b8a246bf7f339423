/*
 * Turns a stored epoch-millisecond Long into a Timestamp around java.time.Instant. For example, 0
 * gives the Unix epoch, and null returns null instead of being unboxed.
 */
package time;

import instant.Timestamp;

/** Room converters for instant columns stored as epoch milliseconds. */
public final class TimeConverters {
    private TimeConverters() {
    }

    /** Epoch milliseconds as an instant; null stays null. */
    public static Timestamp toTimestamp(Long millis) {
        return millis != null ? new Timestamp(java.time.Instant.ofEpochMilli(millis)) : null;
    }
}
