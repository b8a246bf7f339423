package app.scaffold

import app.text.UiText

/** What a screen sets on the shared scaffold: app bar title, search bar and action button. */
data class ScreenState(
    val fab: FabState = FabState(),
    val topAppBarTitle: UiText? = null,
    val searchBar: SearchBarState = SearchBarState(),
    val devFlag: Boolean = false,
)
