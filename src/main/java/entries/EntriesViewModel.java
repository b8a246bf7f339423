package entries;

import androidx.lifecycle.SavedStateHandle;

import app.transition.state.ViewModelHolder;

/** View model of the entries list; its add action opens the new entry screen. */
public final class EntriesViewModel extends ViewModelHolder {
    public EntriesViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
