package schooldirectory;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The school directory: the schools known to the app. */
public final class SchoolDirectoryViewModel extends app.transition.state.ViewModelHolder {
    public final app.container.AppContainer container;
    /** The directory's schools as last loaded; null until then. */
    public final MutableStateFlow<Object> schools = StateFlowKt.MutableStateFlow(null);

    public SchoolDirectoryViewModel(SavedStateHandle savedStateHandle, app.container.AppContainer container) {
        super(savedStateHandle);
        this.container = container;
    }
}
