/*
 * Holds one static helper that defers to Outcomes.dataOrNull; the private constructor allows no
 * instances.
 */
package util;

import app.ui4.Outcomes;

/** Load-state helpers under the name the list screens use. */
public final class Results {
    private Results() {
    }

    /** The loaded data, or null while loading, not found or failed. */
    public static Object valueOrNull(Object result) {
        return Outcomes.dataOrNull(result);
    }
}
