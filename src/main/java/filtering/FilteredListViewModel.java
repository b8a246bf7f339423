/*
 * Keeps the item repository a filtered list screen reads from and a state flow for its latest
 * list. The saved state handle goes straight to the superclass.
 */
package filtering;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A list screen showing the repository's items that pass its filter; items is the latest list. */
public final class FilteredListViewModel extends app.transition.state.ViewModelHolder {
    /** Gives all items as a stream. */
    public interface ItemRepository {
        /**
         * Each call gives an ItemFlow, whose c narrows the stream by a filter.
         */
        ItemFlow observeAll();
    }

    public final ItemRepository repository;
    /**
     * Starts as null, so a reader sees null before any list is set.
     */
    public final MutableStateFlow<Object> items = StateFlowKt.MutableStateFlow(null);

    public FilteredListViewModel(SavedStateHandle savedStateHandle, ItemRepository repository) {
        super(savedStateHandle);
        this.repository = repository;
    }
}
