// Stand-in for Compose's InlineClassHelper (throwIllegalArgumentException) under a renamed name.
package metrics;

public final class Checks {
    private Checks() {
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
