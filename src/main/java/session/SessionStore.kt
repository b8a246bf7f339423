package session

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the active session; null while nobody is signed in. */
class SessionStore {
    val state: MutableStateFlow<Session?> = MutableStateFlow(null)
}
