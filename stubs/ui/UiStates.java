// Stand-in for kotlinx.coroutines.flow.StateFlowKt under a renamed name; hands on to
// kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow.
package ui;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class UiStates {
    private UiStates() {
    }

    /** MutableStateFlow(value) */
    public static MutableUiState create(Object value) {
        // Unlike kotlinx's MutableStateFlow(value), this returns a Flow wrapper around a new
        // StateFlowImpl instead of the impl itself, so each call is passed on to the impl.
        return new Flow(StateFlowKt.MutableStateFlow(value));
    }

    /** Gives the served flow under the MutableUiState name. */
    static final class Flow implements MutableUiState<Object> {
        private final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

        Flow(kotlinx.coroutines.flow.MutableStateFlow<Object> flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public List<Object> getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
