/*
 * Holds the curriculum screen's state: the result channel the mapping editor answers through, and
 * a state flow for the saved mapping. The saved-state handle goes to the holder superclass, and
 * the mapping flow starts at null.
 */
package curriculum;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A screen that opens the curriculum mapping editor and shows the mapping saved there. */
public final class CurriculumViewModel extends viewmodel.ViewModelHolder {
    // The results the editor hands back (its data is the stream of result entries).
    public final navigation.ResultChannel preferences;
    /** The mapping the editor saved under "saved_curriculum_mapping"; null until one is saved. */
    public final MutableStateFlow<Object> mapping = StateFlowKt.MutableStateFlow(null);

    public CurriculumViewModel(SavedStateHandle savedStateHandle, navigation.ResultChannel preferences) {
        super(savedStateHandle);
        this.preferences = preferences;
    }
}
