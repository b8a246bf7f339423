package app.coroutines.ui

import text.UiText

/** The link entry screen: the entered URL and the error shown for it. */
data class LinkUiState(val url: String = "", val error: UiText? = null)
