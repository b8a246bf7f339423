package screen

import app.text.UiText

/** The app bar of an edit screen: its title, back button, saving flag and action button. */
data class TopBarState(
    val title: UiText? = null,
    val subtitle: UiText? = null,
    val showBack: Boolean = false,
    val saving: Boolean = false,
    val action: TopBarAction? = null,
)

/** The app bar's action button: whether it is enabled, its icon and what a click does. */
data class TopBarAction(val enabled: Boolean, val icon: Any?, val onClick: () -> Unit)
