// Stand-in for the app library's DataLoadState helpers under a renamed name.
package results;

public final class OutcomeValues {
    private OutcomeValues() {
    }

    /** The loaded data the outcome holds, or null when it holds none (still loading or failed). */
    public static Object valueOrNull(uo.Outcome outcome) {
        return outcome == null || outcome.value instanceof Throwable ? null : outcome.value;
    }
}
