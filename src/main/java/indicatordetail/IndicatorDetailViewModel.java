/*
 * Holds the repository provider and the screen args needed for a load. Its state flow starts with
 * no indicator and no error.
 */
package indicatordetail;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** One indicator, loaded from the database. */
public final class IndicatorDetailViewModel extends app.transition.state.ViewModelHolder {
    public final app.container.RepositoryProvider repositoryProvider;
    public final IndicatorDetailArgs args;
    /**
     * Initialized before the constructor body runs, so any observer finds the empty initial state
     * rather than no value.
     */
    public final MutableStateFlow<IndicatorDetailState> mutableState =
            StateFlowKt.MutableStateFlow(new IndicatorDetailState(null, null));

    public IndicatorDetailViewModel(SavedStateHandle savedStateHandle, app.container.RepositoryProvider repositoryProvider,
            IndicatorDetailArgs args) {
        super(savedStateHandle);
        this.repositoryProvider = repositoryProvider;
        this.args = args;
    }
}
