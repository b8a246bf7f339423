package search;

import androidx.lifecycle.SavedStateHandle;

/** A search screen; choosing a result runs in the view model's scope. */
public final class SearchViewModel extends viewmodel.ViewModelHolder {
    public SearchViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
