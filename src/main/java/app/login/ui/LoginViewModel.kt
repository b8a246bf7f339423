/*
 * Keeps a redirect URL and a redirect state that callers set, and opens the URL through the
 * injected openUrl when asked. Its state flow starts with no error.
 */
package app.login.ui

import androidx.lifecycle.ViewModel
import app.login.SessionManager
import connectivity.NetworkMonitor
import kotlinx.coroutines.flow.MutableStateFlow
import app.viewmodel.CommandNavigator

/** Logs in a stored account, directly or through a browser redirect. */
class LoginViewModel(
    val route: LoginRoute,
    val networkMonitor: NetworkMonitor,
    val sessionManager: SessionManager,
    val navigator: CommandNavigator,
    private val openUrl: suspend (String) -> Unit,
) : ViewModel() {
    val uiState = MutableStateFlow(LoginUiState())

    /**
     * Only this class writes these two values, through the setters below; both start as null.
     */
    var redirectUrl: String? = null
        private set
    var redirectState: String? = null
        private set

    /** Set while the user is away in the browser, so the return can be told from a fresh start. */
    var awaitingRedirect = false

    fun setRedirectUrl(url: String) {
        redirectUrl = url
    }

    fun setRedirectState(state: String) {
        redirectState = state
    }

    /**
     * Does nothing until a URL has been set; otherwise openUrl runs in the caller's coroutine and
     * returns when it finishes.
     */
    suspend fun openRedirect() {
        redirectUrl?.let { openUrl(it) }
    }
}
