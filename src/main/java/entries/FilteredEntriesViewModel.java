/*
 * View model of the filtered entries list. Its repository provider is fixed at construction.
 */
package entries;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The entries list showing only the entries that pass the filter. */
public final class FilteredEntriesViewModel extends app.transition.state.ViewModelHolder {
    public final app.container.RepositoryProvider repositoryProvider;
    /**
     * Holds null until entries are set, so collectors see null first.
     */
    public final MutableStateFlow<Object> entries = StateFlowKt.MutableStateFlow(null);

    public FilteredEntriesViewModel(SavedStateHandle savedStateHandle, app.container.RepositoryProvider repositoryProvider) {
        super(savedStateHandle);
        this.repositoryProvider = repositoryProvider;
    }
}
