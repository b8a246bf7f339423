// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under another renamed name;
// hands on to the wrapped flow.
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class DownloadStateHolder<T> implements kotlinx.coroutines.flow.StateFlow<T> {
    /** The wrapped flow. */
    public final StateCell<T> state;

    public DownloadStateHolder(StateCell<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return state.getReplayCache();
    }

    // Raw parameters override both SharedFlow's and Flow's collect, whose erasures clash in Java.
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
