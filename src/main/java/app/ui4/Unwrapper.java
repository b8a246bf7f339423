/*
 * Gives Outcomes.dataOrNull a second entry point; the results are identical.
 */
package app.ui4;

/** Reads the data out of a load outcome under another name; Outcomes does the work. */
public final class Unwrapper {
    private Unwrapper() {
    }

    public static Object unwrap(Object outcome) {
        return Outcomes.dataOrNull(outcome);
    }
}
