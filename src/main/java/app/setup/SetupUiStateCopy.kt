package app.setup

import rs.FilterState
import screen.SaveAction
import ys.SearchUiState

/**
 * Copy with a new title and action button: the button state is the action while visible, else none.
 * The mask keeps every other field (title is bit 1, actionBarButtonState bit 12).
 */
internal fun SearchUiState.copy(
    title: FilterState? = this.title,
    isActionVisible: Boolean = actionBarButtonState != null,
    action: SaveAction? = actionBarButtonState as? SaveAction
): SearchUiState = SearchUiState.copy(
    this, null, title, false, false, null, false, null, null, null,
    if (isActionVisible) action else null, null, null, null, 0xffff and 2.inv() and 4096.inv()
)
