package filter;

import androidx.lifecycle.SavedStateHandle;

import app.transition.state.ViewModelHolder;

/** View model of the filter screen. */
public final class FilterViewModel extends ViewModelHolder {
    public FilterViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
