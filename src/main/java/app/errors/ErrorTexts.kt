package app.errors

import app.text.UiText

/** The text to show for [e]: its message, or null when it has none. */
fun errorText(e: Throwable): UiText? = e.message?.takeIf { it.isNotBlank() }?.let { UiText.Raw(it) }
