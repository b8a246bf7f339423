/*
 * g wraps Instant.ofEpochMilli of the stored value in ni.e_2, the same result Converters.toInstant
 * gives for the same input.
 */
package rr;

/**
 * The database's column converters (Room type converters) for instants, stored as epoch millis.
 */
public final class b_2 {
    private b_2() {
    }

    /** An instant stored as epoch millis; null stays null. */
    public static ni.e_2 g(Long epochMillis) {
        return epochMillis == null ? null : new ni.e_2(java.time.Instant.ofEpochMilli(epochMillis));
    }
}
