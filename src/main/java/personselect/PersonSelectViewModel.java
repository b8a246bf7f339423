package personselect;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A screen that has the user pick a person on the person list and shows the one picked. */
public final class PersonSelectViewModel extends viewmodel.ViewModelHolder {
    public final navigation.ResultChannel results;
    /** The person the list handed back under "person_select_result"; null until one is picked. */
    public final MutableStateFlow<Object> selectedPerson = StateFlowKt.MutableStateFlow(null);

    public PersonSelectViewModel(SavedStateHandle savedStateHandle, navigation.ResultChannel results) {
        super(savedStateHandle);
        this.results = results;
    }

    /** The results handed back to this screen under key. */
    public ui.i resultFlow(SavedStateHandle savedStateHandle, String key) {
        return results.resultFlow(key);
    }
}
