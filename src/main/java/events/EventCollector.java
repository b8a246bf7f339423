/*
 * Flow collector that stores each emitted event in EventsViewModel.lastEvent and returns without
 * suspending.
 */
package events;

import kotlin.coroutines.Continuation;

/** Hands each event of the source to the view model as its latest event. */
public final class EventCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final EventsViewModel viewModel;

    public EventCollector(EventsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object event, Continuation<? super kotlin.Unit> continuation) {
        // A state flow skips a value equal to its current one, so an equal repeated event does not
        // notify lastEvent's collectors.
        viewModel.lastEvent.setValue(event);
        return kotlin.Unit.INSTANCE;
    }
}
