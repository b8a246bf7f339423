/*
 * Holds the dashboard's current session in a state flow that starts at null.
 */
package dashboard

import kotlinx.coroutines.flow.MutableStateFlow
import session.Session

/** What the dashboard screen shows; it follows the active session. */
class DashboardState {
    val session: MutableStateFlow<Session?> = MutableStateFlow(null)
}
