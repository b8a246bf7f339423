// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its minified name:
// value, compareAndSet (k) and updateState (m); of() hands on to the served MutableStateFlow.
package ui;

public interface i1_2<T> extends StateStream<T>, MutableFlowState<T> {
    /** compareAndSet */
    boolean k(T expect, T update);

    /** updateState: a null expect sets the value unconditionally. */
    boolean m(T expect, T update);

    static <T> i1_2<T> of(T value) {
        return new DownloadStateHolder<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
