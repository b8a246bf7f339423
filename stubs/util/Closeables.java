// Stand-in for OkHttp's closeQuietly (okhttp3.internal) under a renamed name: closes, rethrowing
// runtime exceptions and ignoring checked ones.
package util;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
