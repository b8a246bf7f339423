/*
 * Keeps one session for each account id in a state flow.
 */
package app.login

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the session of each signed-in account. */
class SessionManager {
    val sessions = MutableStateFlow<Map<String, Session>>(emptyMap())

    fun start(session: Session, accountId: String) {
        // Builds a new map instead of mutating the old one, so collectors see the change; starting
        // an id that is already present replaces its session.
        sessions.value = sessions.value + (accountId to session)
    }
}
