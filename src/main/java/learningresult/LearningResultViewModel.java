/*
 * Keeps the unit's result in a state flow that starts at null, and reads handed-back results by
 * key through the injected ResultChannel.
 */
package learningresult;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A screen that opens a learning unit and shows the result the unit hands back when it closes. */
public final class LearningResultViewModel extends viewmodel.ViewModelHolder {
    public final navigation.ResultChannel results;
    /** The result handed back under "result_learning_unit"; null until the unit returns one. */
    public final MutableStateFlow<Object> learningUnitResult = StateFlowKt.MutableStateFlow(null);

    public LearningResultViewModel(SavedStateHandle savedStateHandle, navigation.ResultChannel results) {
        super(savedStateHandle);
        this.results = results;
    }

    /** The results handed back to this screen under key. */
    public ui.i resultFlow(SavedStateHandle savedStateHandle, String key) {
        // Delegates to the injected channel, so results come from wherever that channel was built,
        // not from the saved state.
        return results.resultFlow(key);
    }
}
