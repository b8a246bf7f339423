package base;

import androidx.lifecycle.SavedStateHandle;

/**
 * The screens' base view model under another name; app.transition.state.ViewModelHolder does the
 * work.
 */
public abstract class BaseViewModel extends app.transition.state.ViewModelHolder {
    public BaseViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
