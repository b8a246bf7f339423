/*
 * Abstract base that passes the saved state handle to BaseViewModel and keeps the args it is built
 * with in a final field.
 */
package school;

import androidx.lifecycle.SavedStateHandle;

/**
 * View model of a school's screen; args says which school. The login screen's view model
 * (login.LoginViewModel) is the one: BranchingContinuation kinds 18 and 19 take it under this name.
 */
public abstract class SchoolViewModel extends base.BaseViewModel {
    public final SchoolArgs args;

    public SchoolViewModel(SavedStateHandle savedStateHandle, SchoolArgs args) {
        super(savedStateHandle);
        this.args = args;
    }
}
