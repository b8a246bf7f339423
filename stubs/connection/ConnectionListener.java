// Stand-in for OkHttp's ConnectionListener under a renamed name: NONE listens to nothing.
package connection;

public class ConnectionListener {
    public static final ConnectionListener NONE = new ConnectionListener();
}
