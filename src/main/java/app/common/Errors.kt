package app.common

/** The text to show for a failure: its message, or its class name when it has none. */
fun Throwable.toError(): String = message ?: this::class.java.simpleName
