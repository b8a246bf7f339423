package screen

import app.text.UiText

/** A short message the shell shows to the user, e.g. in a snackbar. */
data class UiMessage(val text: UiText)
