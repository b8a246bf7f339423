/*
 * A static pass-through to results.Unwrap.unwrap.
 */
package helpers;

/** Reads the app details out of their load outcome. */
public final class ProjectUnwrapper {
    private ProjectUnwrapper() {
    }

    /** the loaded app details, or null while loading or failed */
    public static Object unwrap(results.Outcome outcome) {
        // Gives back whatever unwrap returns, typed as Object, so callers cast it.
        return results.Unwrap.unwrap(outcome);
    }
}
