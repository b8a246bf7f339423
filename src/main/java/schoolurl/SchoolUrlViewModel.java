/*
 * Holds the container, the screen's state flow and a one-slot flow of navigation events.
 */
package schoolurl;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** The screen where the user types a school's URL; a valid one is saved and the app moves on. */
public final class SchoolUrlViewModel extends app.transition.state.ViewModelHolder {
    public final app.container.AppContainer container;
    /**
     * Starts with an empty url and no error.
     */
    public final MutableStateFlow<SchoolUrlState> mutableState = StateFlowKt.MutableStateFlow(new SchoolUrlState("", null));
    /**
     * Refers to the same object as mutableState, not a read-only view, so writes through either
     * one are seen through both.
     */
    public final MutableStateFlow<SchoolUrlState> state = mutableState;
    /**
     * Has no replay and one buffer slot with DROP_OLDEST, so emit never suspends: an event still
     * waiting is replaced by a newer one.
     */
    public final MutableSharedFlow<Object> navigation = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public SchoolUrlViewModel(SavedStateHandle savedStateHandle, app.container.AppContainer container) {
        super(savedStateHandle);
        this.container = container;
    }
}
