/*
 * Detail-screen view model; its state sits in a ui.i1_2 that starts with no load state.
 */
package entitydetail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.camera.core.KeyedJobRunner;

/** An entity's detail screen; each loaded detail starts its "entity" job. */
public final class EntityDetailViewModel extends entries.EntryEditViewModel {
    public final ui.i1_2 uiState = ui.i1_2.of(new EntityDetailUiState(null));
    /**
     * The runner gets the view model's viewModelScope, which is cancelled when the view model is
     * cleared.
     */
    public final KeyedJobRunner jobRunner = new KeyedJobRunner(ViewModelKt.getViewModelScope(this));

    public EntityDetailViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
