// Stand-in for Compose runtime's precondition helpers (throwIllegalStateException) under a renamed
// name.
package app.checks;

public final class Checks {
    private Checks() {
    }

    /** throwIllegalStateException(message): always throws. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
