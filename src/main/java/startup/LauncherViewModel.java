/*
 * Adds nothing to ViewModelHolder; its constructor passes the SavedStateHandle straight to the
 * parent.
 */
package startup;

import androidx.lifecycle.SavedStateHandle;

import app.transition.state.ViewModelHolder;

/** View model of the launcher screen, which decides where the app starts. */
public final class LauncherViewModel extends ViewModelHolder {
    public LauncherViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
