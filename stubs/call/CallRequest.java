// Stand-in for OkHttp's Request as the cache reads it, under a renamed name: method, URL and headers
// (a served okhttp3.Headers).
package call;

public class CallRequest {
    public final String method;
    public final String url;
    public final okhttp3.Headers headers;

    public CallRequest(String method, String url, okhttp3.Headers headers) {
        this.method = method;
        this.url = url;
        this.headers = headers;
    }
}
