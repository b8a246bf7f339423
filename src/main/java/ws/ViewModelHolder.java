package ws;

import androidx.lifecycle.SavedStateHandle;

/**
 * The screens' base view model under another name; app.transition.state.ViewModelHolder does the
 * work.
 */
public abstract class ViewModelHolder extends base.BaseViewModel {
    public ViewModelHolder(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
