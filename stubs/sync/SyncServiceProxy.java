// Stand-in for a Play services sync service proxy under a renamed name.
package sync;

public class SyncServiceProxy {
    public final String descriptor;
    public final android.os.IBinder remote;

    public SyncServiceProxy(String descriptor, android.os.IBinder remote) {
        this.descriptor = descriptor;
        this.remote = remote;
    }
}
