/*
 * Builds on ViewModelHolder with the saved state handle and adds uiState, an ObservableState over
 * the inherited screenState.
 */
package stateholder;

import androidx.lifecycle.r0_2;

import observable.ObservableState;

/** The apps screen's view model (ViewModelCreator kind 1): its app bar state, which it titles. */
public final class StateHolderImpl extends viewmodel.ViewModelHolder {
    /**
     * Field initializers run after super(savedStateHandle) returns, so this wraps whatever the
     * parent constructor left in screenState.
     */
    public final ObservableState uiState = new ObservableState(screenState);

    public StateHolderImpl(r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
