// Stand-in for OkHttp's okhttp3.internal.http2.Http2Stream under a renamed package: its send window and close.
package http2;

public class Http2Stream {
    public long writeBytesMaximum;

    /**
     * Does nothing here; OkHttp's version sends RST_STREAM with the code unless the stream is
     * already closed.
     */
    public void close(ErrorCode code, java.io.IOException cause) throws java.io.IOException {
    }
}
