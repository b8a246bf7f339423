// Stand-in for kotlinx.coroutines.flow.MutableStateFlow's value and compareAndSet under another
// renamed name; ui.MutableValue and ui.i1_2 are ones.
package ui;

public interface MutableFlowState<T> {
    T getValue();

    boolean compareAndSet(T expect, T update);
}
