// Stand-in for Compose runtime's precondition helpers (throwIllegalStateException) under a renamed
// name.
package app.checks;

public final class Checks {
    private Checks() {
    }

    /** checkNotNull(value): the value, or a NullPointerException when it is null. */
    public static Object notNull(Object value) {
        return java.util.Objects.requireNonNull(value);
    }

    /** throwIllegalStateException(message): always throws. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
