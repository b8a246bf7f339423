package snackbar

import text.UiText

/** A short message shown at the bottom of the screen. */
data class SnackbarMessage(val text: UiText)
