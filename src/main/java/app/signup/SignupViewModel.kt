/*
 * Declares the data types of the signup username step and its view model. SignupViewModel receives
 * the route naming the person and server, a username validator, an optional passkey creator and
 * the account manager. The server config and passkey support arrive as Deferred values that may
 * still be loading. Screens read uiState for the form and collect navCommands for where to go
 * next. SignupPerson ties an account to a role, and a SignupAccount starts with no credential.
 */
package app.signup

import androidx.lifecycle.ViewModel
import app.auth.PasskeyCreator
import app.auth.PasskeyCredential
import navigation.NavRequest
import app.roles.PersonRole
import app.text.UiText
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import net.ServerUrl

/** The account being made for the person signing up; credential is set once a passkey is made. */
data class SignupAccount(
    val id: String,
    val username: String = "",
    val credential: PasskeyCredential? = null,
)

/** The person signing up with the account they are making. */
data class SignupPerson(
    val account: SignupAccount,
    val role: PersonRole,
)

/** Route of the username step of signing up: who signs up, on which server. */
data class SignupAccountRoute(
    val serverUrl: ServerUrl,
    val person: SignupPerson,
)

/** The username being entered and the errors shown for it. */
data class SignupUiState(
    val inviteInfo: Any? = null,
    val username: String = "",
    val usernameError: UiText? = null,
    val errorText: UiText? = null,
)

/** The outcome of checking a username: error is the message key when it is not acceptable. */
class UsernameValidation(val error: Any?)

/** Checks a username before an account is made with it. */
fun interface UsernameValidator {
    /**
     * Returns an outcome object rather than throwing, so callers inspect its error field.
     */
    fun validate(username: String): UsernameValidation
}

/** The server's signup settings; a passkey is offered only when passkeyUserId is set. */
class SignupConfig(val passkeyUserId: String?)

/** Keeps the accounts signed in on this device. */
interface SignupAccountManager {
    /**
     * Suspends while the account is stored for the person and server.
     */
    suspend fun addAccount(person: SignupPerson, serverUrl: ServerUrl)
}

/** Picks a username for a new account, then makes it with a passkey or goes on to set a password. */
class SignupViewModel(
    val route: SignupAccountRoute,
    val usernameValidator: UsernameValidator,
    val signupConfig: Deferred<SignupConfig>,
    val passkeyCreator: PasskeyCreator?,
    val passkeySupported: Deferred<Boolean>,
    val accountManager: SignupAccountManager,
) : ViewModel() {
    /**
     * The only writable handle on the screen state; all updates go through it.
     */
    val mutableUiState = MutableStateFlow(SignupUiState())

    /**
     * The same flow instance upcast to read-only, not a copy, so collectors see every value set on
     * mutableUiState.
     */
    val uiState: StateFlow<SignupUiState> get() = mutableUiState

    // The latest command is replayed, so a screen that starts collecting late still receives it.
    val navCommands = MutableSharedFlow<NavRequest>(replay = 1)
}
