package listing;

import androidx.lifecycle.SavedStateHandle;

/** View model of the indicator list screen, reached from its nav destination. */
public class ListViewModel extends base.BaseViewModel {
    public ListViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
