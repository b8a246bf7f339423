/*
 * Passes an outcome.Outcome to Outcomes.dataOrNull, which returns null unless the object is a
 * DataReadyState or a uo.Outcome.
 */
package app.ui4;

import outcome.Outcome;

/** Reads a load outcome under the name outcome.Outcome. */
public final class OutcomeExt {
    private OutcomeExt() {
    }

    /** The loaded data, or null while loading or failed. */
    public static Object getValueOrNull(Outcome outcome) {
        return Outcomes.dataOrNull(outcome);
    }
}
