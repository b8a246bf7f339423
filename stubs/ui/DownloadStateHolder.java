// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under a renamed name; hands on to the wrapped flow.
package ui;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class DownloadStateHolder<T> implements i1_2<T> {
    private final kotlinx.coroutines.flow.MutableStateFlow<T> flow;

    public DownloadStateHolder(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    /**
     * Unlike kotlinx's read-only ReadonlyStateFlow, this, k and m write through to the wrapped
     * flow.
     */
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public boolean k(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public boolean m(T expect, T update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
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
