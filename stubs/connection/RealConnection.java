// Stand-in for OkHttp's RealConnection under a renamed name: the calls using it, whether it takes
// new exchanges, and its socket.
package connection;

public class RealConnection {
    public final java.util.List<Object> calls = new java.util.ArrayList<>();
    public boolean noNewExchanges;
    public java.net.Socket socket;

    public RealConnection(java.net.Socket socket) {
        this.socket = socket;
    }
}
