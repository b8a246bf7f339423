/*
 * Adds nothing to BaseViewModel; its constructor passes the SavedStateHandle straight up.
 */
package student;

import androidx.lifecycle.SavedStateHandle;

/** View model of the student screen, reached from its nav destination. */
public class StudentViewModel extends base.BaseViewModel {
    public StudentViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
