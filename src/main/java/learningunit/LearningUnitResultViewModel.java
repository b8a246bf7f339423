/*
 * Reads results from the saved state rather than from a channel: resultFlow wraps the handle's
 * state flow for key, and result starts at null.
 */
package learningunit;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A screen that waits for the learning unit picked on the screen it opened; result holds it. */
public final class LearningUnitResultViewModel extends app.transition.state.ViewModelHolder {
    public final MutableStateFlow<Object> result = StateFlowKt.MutableStateFlow(null);

    public LearningUnitResultViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    /** The results the opened screen stores under key in the saved state; null until one is stored. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final ui.i resultFlow(SavedStateHandle handle, String key) {
        // getStateFlow with a null default emits null until a value is stored under key, then each
        // value stored after it.
        kotlinx.coroutines.flow.Flow results = handle.getStateFlow(key, null);
        return (collector, continuation) -> results.collect(collector, continuation);
    }
}
