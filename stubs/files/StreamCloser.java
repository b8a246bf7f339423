// Stand-in for Kotlin's CloseableKt.closeFinally under a renamed name; hands on to it.
package files;

public final class StreamCloser {
    private StreamCloser() {
    }

    public static void closeWith(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
