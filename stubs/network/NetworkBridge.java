// Stand-in for an OkHttp-backed network client of a library under a renamed name: wraps the client.
package network;

public final class NetworkBridge {
    public final http.HttpClient client;

    public NetworkBridge(http.HttpClient client) {
        this.client = client;
    }
}
