// Stand-in for WorkManager's unregister actions under a minified name. Kind 7 unregisters a
// per-request callback when it was registered; kind 8 drops a request from the shared callback and
// unregisters that when no request is left.
package e6;

import android.net.ConnectivityManager;

public final class c_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final ConnectivityManager manager;
    public final ConnectivityManager.NetworkCallback callback;
    public final int kind;

    public c_2(Object first, ConnectivityManager manager, ConnectivityManager.NetworkCallback callback, int kind) {
        this.first = first;
        this.manager = manager;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            if (((di.s_2) first).S) {
                manager.unregisterNetworkCallback(callback);
            }
        } else {
            synchronized (r8.g_2.b) {
                r8.g_2.c.remove(first);
                if (r8.g_2.c.isEmpty()) {
                    manager.unregisterNetworkCallback(callback);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
