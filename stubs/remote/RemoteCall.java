// Stand-in for Play services' RemoteCall under a renamed name: accept(client, completionSource).
package remote;

public interface RemoteCall {
    void accept(Object client, Object completion);
}
