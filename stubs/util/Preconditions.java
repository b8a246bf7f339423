// Stand-in for Compose's PreconditionsKt (throwIllegalArgumentException) under another renamed name.
package util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
