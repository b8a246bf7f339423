/*
 * A collector that writes every session it receives into the dashboard state's session flow, null
 * included, replacing the previous value.
 */
package dashboard

import kotlinx.coroutines.flow.FlowCollector
import session.Session

/** Copies each session the store emits into [state]; [kind] is kept from the merged original. */
class DashboardSessionCollector(val state: DashboardState, val kind: Int) : FlowCollector<Session?> {
    override suspend fun emit(value: Session?) {
        state.session.value = value
    }
}
