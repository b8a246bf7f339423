package snackbar

import app.text.UiText

/** A short message shown at the bottom of the screen. */
data class SnackbarMessage(val text: UiText)
