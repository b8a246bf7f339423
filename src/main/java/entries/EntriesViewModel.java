/*
 * View model of the entries list, holding a repository provider and a state flow of the entries.
 */
package entries;

import androidx.lifecycle.SavedStateHandle;

import app.transition.state.ViewModelHolder;

/** View model of the entries list; its add action opens the new entry screen. */
public final class EntriesViewModel extends ViewModelHolder {
    // Set where the screen is built; the entries as last loaded.
    public app.container.RepositoryProvider repositoryProvider;
    /**
     * Starts at null, so collectors must handle a null value before any entries arrive.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> entries = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public EntriesViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
