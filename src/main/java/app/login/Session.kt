package app.login

/** A signed-in session: the token its requests carry. */
data class Session(val token: String)
