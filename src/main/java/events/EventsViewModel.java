/*
 * Events view model holding its Source and a lastEvent state flow that EventCollector updates on
 * each event.
 */
package events;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A screen that follows the events its source publishes; lastEvent is the latest one. */
public final class EventsViewModel extends app.transition.state.ViewModelHolder {
    /** Publishes events as a shared flow (flow). */
    public interface Source {
        Object getFlow();
    }

    public final Source eventSource;
    /**
     * Null until the first event arrives, so readers must handle null.
     */
    public final MutableStateFlow<Object> lastEvent = StateFlowKt.MutableStateFlow(null);

    public EventsViewModel(SavedStateHandle savedStateHandle, Source eventSource) {
        super(savedStateHandle);
        this.eventSource = eventSource;
    }
}
