package theme;

import app.state.DataLoadState;

import editing.SelectionState;

/** State of the theme editor: what is selected and the loaded entity. */
public final class ThemeUiState {
    public final SelectionState selection;
    public final DataLoadState loadState;

    public ThemeUiState(SelectionState selection, DataLoadState loadState) {
        this.selection = selection;
        this.loadState = loadState;
    }
}
