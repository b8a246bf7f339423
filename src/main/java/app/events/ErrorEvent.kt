package app.events

/** An error to show the user once. */
data class ErrorEvent(val error: String)
