// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under a renamed name;
// hands on to kotlinx.coroutines.flow.StateFlowKt.
package ui;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /**
     * Unlike kotlinx's MutableStateFlow(value), which returns its own StateFlowImpl, this returns
     * a Served wrapper around a new one, so the result is not that class and each call is passed
     * on to it.
     */
    public static <T> MutableStateFlow<T> mutableStateFlow(T value) {
        return new Served<>(StateFlowKt.MutableStateFlow(value));
    }

    // The served flow under the renamed interface.
    static final class Served<T> implements MutableStateFlow<T> {
        final kotlinx.coroutines.flow.MutableStateFlow<T> flow;

        Served(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
            this.flow = flow;
        }

        @Override
        public T getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(T value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(T expect, T update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public boolean tryEmit(T value) {
            return flow.tryEmit(value);
        }

        @Override
        public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public List<T> getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
