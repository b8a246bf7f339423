// Stand-in for OkHttp's okhttp3.internal.http2.Http2Connection under a renamed package: the state its
// settings and new-stream callbacks touch.
package http2;

public class Http2Connection implements FrameConnection {
    public Listener listener;
    public String connectionName;
    public final Writer writer = new Writer();
    public Settings peerSettings = new Settings();
    public final java.util.Map<Integer, Http2Stream> streams = new java.util.LinkedHashMap<>();
    public Object settingsQueue;

    /**
     * Does nothing here; OkHttp's version shuts the connection down and closes its streams and
     * socket.
     */
    @Override
    public void close(ErrorCode connectionCode, ErrorCode streamCode, java.io.IOException cause) {
    }

    /** Http2Connection.Listener */
    public interface Listener {
        void onStream(Http2Stream stream) throws java.io.IOException;

        default void onSettings(Http2Connection connection, Settings settings) {
        }
    }

    /** Http2Writer: there is no socket here, so applying settings writes nothing. */
    public static class Writer {
        public void applySettings(Settings settings) throws java.io.IOException {
        }
    }
}
