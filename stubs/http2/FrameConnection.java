// Stand-in for OkHttp's okhttp3.internal.http2.Http2Connection under a renamed name: the close
// that its reader loop calls when the stream of frames ends.
package http2;

import java.io.IOException;

public interface FrameConnection {
    void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause);
}
