// Stand-in for Kotlin's ExceptionsKt.addSuppressed under a renamed name; hands on to kotlin-stdlib.
package app.ui4;

public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
