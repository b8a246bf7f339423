// Stand-in for a connectivity observer's NetworkCallback under a renamed name: reports available and lost networks into the owner's state flow.
package network

import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.flow.MutableStateFlow

class ConnectivityCallback(
    val kind: Int,
    val owner: Any,
) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        update(true)
    }

    override fun onLost(network: Network) {
        update(false)
    }

    private fun update(connected: Boolean) {
        // The owner (app.shared.MultiRoleAdapter) keeps the flow in its public target field.
        @Suppress("UNCHECKED_CAST")
        val flow = owner.javaClass.getField("target").get(owner) as MutableStateFlow<Any?>
        flow.value = NetworkStatus(connected)
    }
}
