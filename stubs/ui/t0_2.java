// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow (asStateFlow) under its minified name;
// hands on to the wrapped flow S.
package ui;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class t0_2<T> implements StateStream<T> {
    public final kotlinx.coroutines.flow.StateFlow<T> S;

    public t0_2(kotlinx.coroutines.flow.StateFlow<T> flow) {
        this.S = flow;
    }

    @Override
    public T getValue() {
        return S.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return S.getReplayCache();
    }

    // Raw parameters override both SharedFlow's and Flow's collect, whose erasures clash in Java.
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return S.collect(collector, continuation);
    }
}
