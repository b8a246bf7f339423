package password

import text.UiText

/** The password form: createAccount also makes a sign-in account under userName. */
data class PasswordUiState(
    val userName: String = "",
    val password: String = "",
    val createAccount: Boolean = false,
    val accountError: UiText? = null,
    val passwordError: UiText? = null,
    val error: UiText? = null
)
