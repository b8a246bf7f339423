/*
 * Holds one static helper that returns the state's value field as it is, with no other check.
 */
package utils;

/** Reads what a load state holds. */
public final class LoadStates {
    private LoadStates() {
    }

    /** The data the state carries, or null while there is none. */
    public static Object dataOf(outcome.Outcome<?> state) {
        return state.value;
    }
}
