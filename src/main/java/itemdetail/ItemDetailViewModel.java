/*
 * Holds the app container, the opening args and a flow of the last loaded item. appState reuses
 * the inherited screen state.
 */
package itemdetail;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The item detail screen: the item with the id it was opened with. */
public final class ItemDetailViewModel extends app.transition.state.ViewModelHolder {
    /**
     * Refers to the same object as the inherited screenState, read after the base constructor has
     * run. Updates through either reference are seen by both.
     */
    public final ui.MutableUiState appState = screenState;
    public final app.container.AppContainer container;
    public final ItemDetailArgs args;
    /** The item as last loaded; null until then. */
    public final MutableStateFlow<Object> item = StateFlowKt.MutableStateFlow(null);

    public ItemDetailViewModel(SavedStateHandle savedStateHandle, app.container.AppContainer container, ItemDetailArgs args) {
        super(savedStateHandle);
        this.container = container;
        this.args = args;
    }
}
