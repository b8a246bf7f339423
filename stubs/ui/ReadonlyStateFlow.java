// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under another renamed name;
// hands on to the wrapped flow.
package ui;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ReadonlyStateFlow<T> implements StateStream<T> {
    private final kotlinx.coroutines.flow.StateFlow<T> flow;

    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    // Raw parameters override both SharedFlow's and Flow's collect, whose erasures clash in Java.
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
