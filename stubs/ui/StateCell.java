// Stand-in for kotlinx.coroutines.flow.MutableStateFlow's value and compareAndSet (k) under a
// renamed name, for Kotlin callers that call getValue() (a StateFlow's value would be a property
// there); of() hands on to a served MutableStateFlow, which flow gives.
package ui;

public interface StateCell {
    Object getValue();

    /** compareAndSet */
    boolean k(Object expect, Object update);

    kotlinx.coroutines.flow.MutableStateFlow<Object> flow();

    static StateCell of(Object value) {
        kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
        return new StateCell() {
            public Object getValue() {
                return flow.getValue();
            }

            public boolean k(Object expect, Object update) {
                return flow.compareAndSet(expect, update);
            }

            public kotlinx.coroutines.flow.MutableStateFlow<Object> flow() {
                return flow;
            }
        };
    }
}
