package overview;

import androidx.lifecycle.SavedStateHandle;

import app.transition.state.ViewModelHolder;

/** View model of the overview screen; it opens the overview list and the detail screen. */
public final class OverviewViewModel extends ViewModelHolder {
    public OverviewViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
