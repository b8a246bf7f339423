// Stand-in for OkHttp's OkHttpClient.Builder under another renamed name; same as http.HttpEngine.
package http;

public class EngineConfig extends HttpEngine {
}
