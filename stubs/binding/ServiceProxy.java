// Stand-in for Play services' base service proxy under a renamed name: obtainData starts a parcel
// with the descriptor; transact sends it.
package binding;

public class ServiceProxy {
    public final String descriptor;
    public final android.os.IBinder remote;

    public ServiceProxy(String descriptor, android.os.IBinder remote) {
        this.descriptor = descriptor;
        this.remote = remote;
    }

    public android.os.Parcel obtainData() {
        android.os.Parcel parcel = android.os.Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public void transact(android.os.Parcel data, int code) {
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (android.os.RemoteException e) {
            // The failure is wrapped in IllegalStateException here, while Play services' proxy
            // lets the RemoteException reach the caller.
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
