// Stand-in for OkHttp's OkHttpClient under a renamed name (OkHttp is not on the classpath): built
// from its builder; it makes no calls here.
package http;

public class HttpClient {
    public final HttpEngine builder;

    public HttpClient(HttpEngine builder) {
        this.builder = builder;
    }
}
