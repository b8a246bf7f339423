// Stand-in for HttpPlainText's TransformResponseBody handler under the plugin code's package: the
// charset for text responses that name none.
package client.plugins;

import java.nio.charset.Charset;

public final class TransformResponseHandler {
    public final Charset fallback;

    public TransformResponseHandler(Charset fallback, Object completion) {
        this.fallback = fallback;
    }
}
