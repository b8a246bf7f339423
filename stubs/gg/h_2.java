// Stand-in for Ktor OkHttp engine's StreamAdapterIOException under its minified name: an IOException
// that wraps a failure of the request body's stream.
package gg;

public class h_2 extends java.io.IOException {
    public h_2(Throwable cause) {
        super(cause);
    }
}
