// Stand-in for Play services' base service proxy under another renamed name; hands on to
// binding.ServiceProxy.
package signin;

public class BaseProxy extends binding.ServiceProxy {
    public BaseProxy(String descriptor, android.os.IBinder remote) {
        super(descriptor, remote);
    }
}
