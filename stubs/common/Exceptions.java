// Stand-in for Kotlin's ExceptionsKt under a renamed name; hands on to it.
package common;

public final class Exceptions {
    private Exceptions() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
