// Stand-in for a load outcome's data accessor under a renamed name; hands on to app.ui4.Outcomes.
package util;

public final class Outcomes {
    private Outcomes() {
    }

    /** The loaded data, or null while loading or failed. */
    public static Object valueOrNull(outcome.Outcome outcome) {
        return app.ui4.Outcomes.dataOrNull(outcome);
    }
}
