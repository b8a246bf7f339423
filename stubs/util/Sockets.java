// Stand-in for OkHttp's closeQuietly under a renamed name.
package util;

public final class Sockets {
    private Sockets() {
    }

    /**
     * Runtime exceptions are swallowed here too, whereas OkHttp rethrows them unless the message
     * is "bio == null".
     */
    public static void closeQuietly(java.net.Socket socket) {
        try {
            socket.close();
        } catch (java.io.IOException | RuntimeException e) {
            // ignored, as the name says
        }
    }
}
