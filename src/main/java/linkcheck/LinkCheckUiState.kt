package linkcheck

import text.UiText

/** The link check screen: the error shown when a link cannot be resolved. */
data class LinkCheckUiState(val error: UiText? = null)
