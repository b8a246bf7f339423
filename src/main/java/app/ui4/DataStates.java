/*
 * Forwards to Outcomes.dataOrNull, so every outcome type is read there under the same null rules.
 */
package app.ui4;

/** Reads the data out of a load outcome under another name; Outcomes does the work. */
public final class DataStates {
    private DataStates() {
    }

    public static Object dataOrNull(Object outcome) {
        return Outcomes.dataOrNull(outcome);
    }
}
