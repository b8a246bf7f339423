/*
 * Holds a list state flow that starts with no indicators and no error. The repository provider is
 * assigned after construction.
 */
package indicatorlist;

import androidx.lifecycle.SavedStateHandle;

/** The list of indicators; choosing one opens its screen. */
public final class IndicatorListViewModel extends viewmodel.ViewModelHolder {
    // Set where the screen is built.
    public app.container.RepositoryProvider repositoryProvider;
    /**
     * Set before any observer can subscribe, so the screen always starts from the empty state.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<IndicatorListState> mutableState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new IndicatorListState(null, null));

    public IndicatorListViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
