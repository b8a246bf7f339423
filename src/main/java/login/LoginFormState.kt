package login

import app.text.UiText

/** What the login form holds, and the error under each field. */
data class LoginFormState(
    val username: String = "",
    val password: String = "",
    val usernameError: UiText? = null,
    val passwordError: UiText? = null,
)
