// Stand-in for OkHttp's Response under a renamed name: status code, headers and body (a served
// okhttp3.ResponseBody).
package http;

public class Response {
    public final int code;
    public final okhttp3.Headers headers;
    public final okhttp3.ResponseBody body;

    public Response(int code, okhttp3.Headers headers, okhttp3.ResponseBody body) {
        this.code = code;
        this.headers = headers;
        this.body = body;
    }

    /** header(name): the last value of the header, or null */
    public static String header(Response response, String name) {
        return response.headers.get(name);
    }

    public void close() {
        body.close();
    }
}
