// Stand-in for Compose's PreconditionsKt (throwIllegalStateException) under another renamed name;
// same as checks.Preconditions.
package support;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        checks.Preconditions.fail(message);
    }
}
