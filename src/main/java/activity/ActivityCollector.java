/*
 * A FlowCollector whose emit stores every value in the view model's activity state flow and
 * returns Unit without suspending.
 */
package activity;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/** Puts each value a flow emits into the activity view model; kind 0 is the stored activity. */
public final class ActivityCollector implements FlowCollector<Object> {
    public final ActivityViewModel viewModel;
    public final int kind;

    public ActivityCollector(ActivityViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        // Null values are stored too, so an emission for a missing activity clears the state.
        viewModel.activity.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
