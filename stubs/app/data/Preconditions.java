// Stand-in for androidx.core's Preconditions.checkState under another renamed name; hands on to util.Checks.
package app.data;

public final class Preconditions {
    private Preconditions() {
    }

    public static void ensure(String message, boolean condition) {
        util.Checks.checkState(message, condition);
    }
}
