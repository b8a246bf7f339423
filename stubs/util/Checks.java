// Stand-in for androidx.core's Preconditions.checkState under a renamed name.
package util;

public final class Checks {
    private Checks() {
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
