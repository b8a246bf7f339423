// Stand-in for OkHttp's OkHttpClient.Builder under a renamed name (OkHttp is not on the classpath).
package http;

public class HttpEngine {
}
