// Stand-in for Compose's PreconditionsKt (throwIllegalStateException) under a renamed name.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
