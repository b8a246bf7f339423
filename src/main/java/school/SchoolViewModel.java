package school;

import androidx.lifecycle.SavedStateHandle;

import app.transition.state.ViewModelHolder;

/** View model of a school's screen; args says which school. */
public final class SchoolViewModel extends ViewModelHolder {
    public final SchoolArgs args;

    public SchoolViewModel(SavedStateHandle savedStateHandle, SchoolArgs args) {
        super(savedStateHandle);
        this.args = args;
    }
}
