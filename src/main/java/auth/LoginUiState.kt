package auth

import app.resource.StringResource
import app.text.UiText

/**
 * The login form's state: the username and password typed so far, the error under each field and
 * a helper text under the form (LoginFormKt reads its fields, the login button's check copies it).
 * The text under the password field reads it as a login.LoginHeader, whose title is the password's error.
 */
data class LoginUiState(
    @JvmField val username: String = "",
    @JvmField val password: String = "",
    @JvmField val usernameError: UiText? = null,
    @JvmField val passwordError: UiText? = null,
    @JvmField val helperText: StringResource? = null,
) : login.LoginHeader(passwordError)
