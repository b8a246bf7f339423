/*
 * Stores the update source and a latest flow. latest starts at null and nothing in this class
 * writes it, so readers see null until another caller sets a value.
 */
package screen;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A screen that shows the latest update its repository publishes (latest). */
public final class ScreenViewModel extends app.transition.state.ViewModelHolder {
    /** Publishes the screen's updates as a shared flow. */
    public interface UpdateSource {
        ui.s0_2 getUpdates();
    }

    public final UpdateSource repository;
    public final MutableStateFlow<Object> latest = StateFlowKt.MutableStateFlow(null);

    public ScreenViewModel(SavedStateHandle savedStateHandle, UpdateSource repository) {
        super(savedStateHandle);
        this.repository = repository;
    }
}
