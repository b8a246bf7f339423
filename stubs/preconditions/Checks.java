// Stand-in for Compose's precondition helpers (throwIllegalStateException) under another renamed
// name; hands on to app.checks.Checks.
package preconditions;

public final class Checks {
    private Checks() {
    }

    public static void illegalState(String message) {
        app.checks.Checks.fail(message);
    }
}
