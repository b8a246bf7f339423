// Stand-in for Kotlin's AutoCloseable.closeFinally (kotlin.AutoCloseableKt) under a renamed name.
package data;

public final class Closeables {
    private Closeables() {
    }

    /** Closes; a failure while closing after an earlier error is added to it as suppressed. */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                if (closeError instanceof RuntimeException) {
                    throw (RuntimeException) closeError;
                }
                if (closeError instanceof Error) {
                    throw (Error) closeError;
                }
                // A checked close failure is wrapped here, unlike Kotlin's closeFinally, which
                // throws it unchanged.
                throw new RuntimeException(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }
}
