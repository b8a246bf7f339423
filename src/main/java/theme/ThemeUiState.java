/*
 * Holds the theme editor's selection and load state, both fixed at construction, plus outcome and
 * error, which stay writable. copy builds a new state from the same selection and load state and
 * fills outcome and error according to the mask bits.
 */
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
        // record is the same object as loadState, and both are final, so the two always match.
        this.record = loadState;
    }

    // The load state under the name the save action reads the edited record from.
    public final DataLoadState record;

    // The other screens sharing this state keep a load outcome and an error message here.
    public Object outcome;
    public Object error;

    /** Each set bit of the mask keeps the state's own value: 1 the outcome, 2 the error. */
    public static ThemeUiState copy(ThemeUiState state, Object outcome, Object error, int mask) {
        ThemeUiState copy = new ThemeUiState(state.selection, state.loadState);
        // Mask 1 keeps state's outcome and takes the error argument. Mask 3 keeps both and ignores
        // the arguments. Mask 0 takes both arguments, null included.
        copy.outcome = (mask & 1) != 0 ? state.outcome : outcome;
        copy.error = (mask & 2) != 0 ? state.error : error;
        return copy;
    }
}
