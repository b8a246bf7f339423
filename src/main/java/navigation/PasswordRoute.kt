package navigation

/** Route of the screen that sets a person's password. */
data class PasswordRoute(val personGuid: String) : RespectAppRoute
