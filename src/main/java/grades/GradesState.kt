/*
 * One mutable state flow for the current session, null until a session is emitted.
 */
package grades

import kotlinx.coroutines.flow.MutableStateFlow
import session.Session

/** What the grades screen shows; it follows the active session. */
class GradesState {
    val session: MutableStateFlow<Session?> = MutableStateFlow(null)
}
