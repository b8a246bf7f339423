// Stand-in for Kotlin's ExceptionsKt.addSuppressed under another renamed name; hands on to app.ui4.Throwables.
package util;

public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        app.ui4.Throwables.addSuppressed(target, exception);
    }
}
