/*
 * Reads a response's Age header as a non-negative count of seconds and never throws on bad input.
 */
package app.ui4;

import io.ktor.client.statement.HttpResponse;

/** Cache timing read from a response. */
public final class CacheTimestamps {
    private CacheTimestamps() {
    }

    /** The seconds the response spent in caches, from its Age header; 0 without a valid one. */
    public static long ageOf(HttpResponse response) {
        String age = response.getHeaders().get("Age");
        if (age == null) {
            return 0L;
        }
        try {
            // Trimming lets " 120 " parse as 120, and a negative "-5" is raised to 0.
            return Math.max(0L, Long.parseLong(age.trim()));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
