/*
 * Observers collect state to follow sign-in and sign-out as successive emissions.
 */
package session

import kotlinx.coroutines.flow.Flow

/** Holds the active session; null while nobody is signed in (managers.DefaultManager, the account manager). */
interface SessionStore {
    val state: Flow<Session?>
}
