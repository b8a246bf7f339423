// Stand-in for Ktor's HttpRequestTimeoutException under a minified name.
package ig;

public class j0_2 extends java.io.IOException {
    public j0_2(String url, Long timeoutMillis, Throwable cause) {
        super("Request timeout has expired [url=" + url + ", request_timeout=" + (timeoutMillis != null ? timeoutMillis : "unknown") + " ms]", cause);
    }
}
