package search;

import androidx.lifecycle.SavedStateHandle;

/** A search screen; choosing a result runs in the view model's scope. */
public final class SearchViewModel extends viewmodel.ViewModelHolder {
    // The screen's own state; it hides the app bar state that the base class calls uiState.
    public final ui.MutableUiState uiState = ui.UiStates.create(new SearchUiState());

    public SearchViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
