// Stand-in for androidx.core's Preconditions under a minified name (androidx.core is served, core 1.13.1
// (an AAR), but the first commit calls Preconditions under this minified name).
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
