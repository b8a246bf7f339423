/*
 * Static helper that unwraps an Outcome's value by checking its type.
 */
package projects;

/** Reads the project a load outcome holds. */
public final class Projects {
    private Projects() {
    }

    /** The outcome's project, or null while it has none (loading or failed). */
    public static Object projectOf(uo.Outcome outcome) {
        // Any other value, null included, gives null.
        return outcome.value instanceof models.ProjectInfo ? outcome.value : null;
    }
}
