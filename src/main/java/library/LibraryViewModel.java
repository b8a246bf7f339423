/*
 * Only passes the saved state handle to BaseViewModel and adds no state of its own.
 */
package library;

import androidx.lifecycle.SavedStateHandle;

/** View model of the library screen, reached from its nav destination. */
public class LibraryViewModel extends base.BaseViewModel {
    public LibraryViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
