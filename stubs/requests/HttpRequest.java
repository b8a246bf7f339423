// Stand-in for Firebase transport's CctTransportBackend.HttpRequest under a renamed name: where a
// batch is posted, the batch, and the API key sent with it.
package requests;

import java.net.URL;

public class HttpRequest {
    public final URL url;
    public final logs.LogBatch body;
    public final String apiKey;

    public HttpRequest(URL url, logs.LogBatch body, String apiKey) {
        this.url = url;
        this.body = body;
        this.apiKey = apiKey;
    }
}
