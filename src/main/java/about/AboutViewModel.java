/*
 * Adds no members to ViewModelHolder; its constructor only hands the SavedStateHandle to the
 * holder.
 */
package about;

import androidx.lifecycle.SavedStateHandle;

import app.transition.state.ViewModelHolder;

/** View model of the screen that links to the about screen. */
public final class AboutViewModel extends ViewModelHolder {
    public AboutViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
