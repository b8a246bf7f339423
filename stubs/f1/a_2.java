// Stand-in for Compose foundation's PreconditionsKt under its minified name; c is
// throwIllegalStateException and hands on to checks.Preconditions.
package f1;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        checks.Preconditions.fail(message);
    }
}
