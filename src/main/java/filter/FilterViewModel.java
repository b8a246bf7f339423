/*
 * View model of the filter screen, holding a mutable state flow of lu.FilterUiState.
 */
package filter;

import androidx.lifecycle.SavedStateHandle;

import app.transition.state.ViewModelHolder;

/** View model of the filter screen. */
public final class FilterViewModel extends ViewModelHolder {
    // Starts with no filters offered and none picked.
    public final ui.MutableStateFlow uiState = ui.StateFlowFactory.mutableStateFlow(
            new lu.FilterUiState(java.util.Collections.emptyList(), false, null, null));

    public FilterViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    /** As ViewModelCreator builds it: the saved-state handle and the dependencies resolved from the Koin scope. */
    public FilterViewModel(androidx.lifecycle.r0_2 savedStateHandle, auth.Session session) {
        // Unwraps the handle field of the r0_2 argument and delegates, so both constructors end
        // with the same initial state.
        this(savedStateHandle.handle);
    }
}
