/*
 * Keeps the overview screen's store and its last loaded overview, and passes the saved-state
 * handle up to ViewModelHolder.
 */
package overview;

import androidx.lifecycle.SavedStateHandle;

import app.transition.state.ViewModelHolder;

/** View model of the overview screen; it opens the overview list and the detail screen. */
public final class OverviewViewModel extends ViewModelHolder {
    // Where the overview comes from (set where the screen is built), and the overview as last loaded.
    public OverviewStore store;
    /**
     * Starts at null, so readers see null until a first overview is put in.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> overview = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public OverviewViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
