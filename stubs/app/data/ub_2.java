// Stand-in for androidx.core's Preconditions under a minified name (AndroidX is not served).
package app.data;

public final class ub_2 {
    private ub_2() {
    }

    /** checkArgument(expression, message) */
    public static void h(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
