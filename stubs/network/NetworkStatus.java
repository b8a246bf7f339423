// Stand-in for a connectivity observer's status value under a renamed name: connected or not.
package network;

public class NetworkStatus {
    public final boolean connected;

    public NetworkStatus(boolean connected) {
        this.connected = connected;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NetworkStatus && ((NetworkStatus) other).connected == connected;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(connected);
    }
}
