/*
 * An immutable snapshot of the screen: a change means building a new SelectionUiState, and the
 * view model starts from SelectionUiState(null, false).
 */
package app.selection.state;

import app.selection.item.SelectionItem;

/**
 * State of the selection screen: the current choice, null before one is made, and whether the
 * next button replaces the role buttons.
 */
public final class SelectionUiState {
    public final SelectionItem selection;
    public final boolean showNextButton;

    public SelectionUiState(SelectionItem selection, boolean showNextButton) {
        this.selection = selection;
        this.showNextButton = showNextButton;
    }
}
