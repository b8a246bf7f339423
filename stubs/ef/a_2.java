// Stand-in for WorkManager's per-request network callback under its minified name: hands each
// change on to the state callback.
package ef;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class a_2 extends ConnectivityManager.NetworkCallback {
    /** The companion (nothing is read from it). */
    public static final Object c = null;

    public final kotlin.jvm.functions.Function1<Object, Object> onState;

    public a_2(kotlin.jvm.functions.Function1<Object, Object> onState) {
        this.onState = onState;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        onState.invoke(r8.a_2.a);
    }

    @Override
    public void onLost(Network network) {
        onState.invoke(new r8.b_2(7));
    }
}
