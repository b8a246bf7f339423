// Stand-in for Firebase transport's CctTransportBackend.HttpResponse under a renamed name: the status,
// the redirect URL (null unless redirected) and the wait before the next request.
package backend;

import java.net.URL;

public class TransportResponse {
    public final int code;
    public final URL redirectUrl;
    public final long nextRequestMillis;

    public TransportResponse(int code, URL redirectUrl, long nextRequestMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }
}
