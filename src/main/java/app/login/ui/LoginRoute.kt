package app.login.ui

/** Route of the login screen for one stored account. */
data class LoginRoute(val accountId: String)
