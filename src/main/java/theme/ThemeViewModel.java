/*
 * View model of the theme editor. uiState starts from a ThemeUiState with null selection and load
 * state, and uiStateFlow wraps that same uiState object. jobRunner runs keyed jobs in the view
 * model's scope, which is cancelled when the view model is cleared.
 */
package theme;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.camera.core.KeyedJobRunner;

/** The theme editor: the entity being edited; each new entity starts its "entity" job. */
public final class ThemeViewModel extends base.BaseViewModel {
    public final ui.MutableUiState uiState = ui.UiStates.create(new ThemeUiState(null, null));
    public final flow.DownloadStateHolder uiStateFlow = new flow.DownloadStateHolder(uiState);
    public final KeyedJobRunner jobRunner = new KeyedJobRunner(ViewModelKt.getViewModelScope(this));
    // Writes the edited entity into the saved state.
    public json.JsonCodec json;

    public ThemeViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    /** As ViewModelCreator builds it: the saved-state handle and the dependencies resolved from the Koin scope. */
    public ThemeViewModel(androidx.lifecycle.r0_2 savedStateHandle, repository.Repository repository, json.JsonCodec json) {
        // Takes the plain handle from the wrapper's handle field and passes it through the
        // one-argument constructor.
        this(savedStateHandle.handle);
        // Only this constructor sets json. A view model built through the other one keeps it null.
        this.json = json;
    }
}
