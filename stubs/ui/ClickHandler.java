// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under another renamed name;
// hands on to the wrapped flow.
package ui;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ClickHandler<T> implements StateStream<T> {
    public final kotlinx.coroutines.flow.MutableStateFlow<T> state;

    public ClickHandler(kotlinx.coroutines.flow.MutableStateFlow<T> state) {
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

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
