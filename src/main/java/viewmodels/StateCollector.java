/*
 * Kind 0 folds each emitted load state into the view model's uiState with a compare-and-set loop.
 * Any other kind, not only 1, stores the value in lastEvent.
 */
package viewmodels;

/**
 * Forwards a flow's values into the item view model: kind 0 the related resource's load states
 * into the state, kind 1 the controller's events.
 */
public final class StateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final ItemViewModel viewModel;
    public final int kind;

    public StateCollector(ItemViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind == 0) {
            ItemViewModel.StateHolder state = viewModel.uiState;
            Object current;
            // The state is re-read and rebuilt until nothing changed it in between. Mask 125 is
            // binary 1111101, so of the seven field bits only the bit worth 2 is clear. Under the
            // set-bit-keeps rule of the copies shown here, only the second field takes value.
            do {
                current = state.getValue();
            } while (!state.compareAndSet(current, ItemUiState.copy((ItemUiState) current, null, value, null, null, null, false, false, 125)));
        } else {
            viewModel.lastEvent = value;
        }
        // Returns Unit directly, so emit never suspends.
        return kotlin.Unit.INSTANCE;
    }
}
