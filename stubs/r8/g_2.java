// Stand-in for WorkManager's shared default-network callback under its minified name: b guards c
// (the requests by their state callback) and the cached capabilities d, valid when e is set.
package r8;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * There is no onLost override, so losing the network tells the requests nothing; WorkManager's
 * shared callback reports that loss as not met.
 */
public final class g_2 extends ConnectivityManager.NetworkCallback {
    public static final g_2 a = new g_2();
    public static final Object b = new Object();
    public static final LinkedHashMap<Object, Object> c = new LinkedHashMap<>();
    public static NetworkCapabilities d;
    public static boolean e;

    private g_2() {
    }

    /** Tells every request whether the new capabilities satisfy it. */
    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        Object[] entries;
        synchronized (b) {
            d = capabilities;
            e = true;
            entries = c.entrySet().toArray();
        }
        for (Object item : entries) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) item;
            boolean met = ((NetworkRequest) entry.getValue()).canBeSatisfiedBy(capabilities);
            ((kotlin.jvm.functions.Function1<Object, Object>) entry.getKey()).invoke(met ? a_2.a : new b_2(7));
        }
    }
}
