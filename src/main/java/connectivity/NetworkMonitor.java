/*
 * Online status lives in a state flow that starts at true, so isOnline reports online until
 * something stores false.
 */
package connectivity;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Whether the device is online, as last reported by the platform. */
public class NetworkMonitor implements NetworkState {
    public final MutableStateFlow<Boolean> online = StateFlowKt.MutableStateFlow(Boolean.TRUE);

    public boolean isOnline() {
        return online.getValue();
    }
}
