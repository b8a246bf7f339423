package grades;

import androidx.lifecycle.SavedStateHandle;

/** View model of the grades screen, reached from its nav destination. */
public class GradesViewModel extends base.BaseViewModel {
    public GradesViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
