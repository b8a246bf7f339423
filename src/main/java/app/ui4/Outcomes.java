/*
 * Extracts data from two outcome shapes, so the many forwarding helpers share one rule.
 */
package app.ui4;

import app.state.DataReadyState;

/** Reads the data out of a load outcome. */
public final class Outcomes {
    private Outcomes() {
    }

    /** The loaded data, or null while the outcome is loading, not found or failed. */
    public static Object dataOrNull(Object outcome) {
        if (outcome instanceof DataReadyState) {
            return ((DataReadyState) outcome).data;
        }
        if (outcome instanceof uo.Outcome) {
            Object value = ((uo.Outcome) outcome).value;
            // A Throwable value yields null; any other value, null included, is returned.
            return value instanceof Throwable ? null : value;
        }
        // Unknown types and null give null.
        return null;
    }
}
