/*
 * Passes a load outcome straight to OutcomeExt.getValueOrNull and returns what it gives; the class
 * holds no state.
 */
package results;

import app.ui4.OutcomeExt;

/** Reads the loaded data of a load outcome under another name; OutcomeExt does the work. */
public final class Unwrap {
    private Unwrap() {
    }

    /** The loaded data, or null while loading or failed. */
    public static Object unwrap(outcome.Outcome outcome) {
        return OutcomeExt.getValueOrNull(outcome);
    }
}
