// Stand-in for HttpPlainText's RenderRequest handler under the plugin code's package: the Accept-Charset
// value it sets and the charset it encodes text bodies in.
package client.plugins;

import java.nio.charset.Charset;

public final class RenderRequestHandler {
    public final String acceptCharset;
    public final Charset requestCharset;

    public RenderRequestHandler(String acceptCharset, Charset requestCharset, Object completion) {
        this.acceptCharset = acceptCharset;
        this.requestCharset = requestCharset;
    }
}
