package app.scaffold

import app.text.UiText

/** The floating action button. */
data class FabState(val visible: Boolean = false, val text: UiText? = null)
