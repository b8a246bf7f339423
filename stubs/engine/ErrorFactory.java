// Stand-in for kotlinx.coroutines' CancellationException(message, cause) under a renamed name.
package engine;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static java.util.concurrent.CancellationException create(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
