// Stand-in for OkHttp's okhttp3.internal.http2.Http2Reader under a renamed name: reads one frame
// and hands it to the handler; false at the end of the stream.
package http2;

import java.io.Closeable;
import java.io.IOException;

public interface FrameReader extends Closeable {
    boolean nextFrame(boolean requireSettings, Object handler) throws IOException;
}
