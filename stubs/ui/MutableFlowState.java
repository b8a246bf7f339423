// Stand-in for kotlinx.coroutines.flow.MutableStateFlow's value and compareAndSet under another
// renamed name; ui.MutableValue and ui.i1_2 are ones.
package ui;

public interface MutableFlowState<T> {
    T getValue();

    boolean compareAndSet(T expect, T update);

    /** updateState(expected, value): a null expected sets the value whatever it was. */
    default boolean update(T expect, T value) {
        if (expect != null) {
            return compareAndSet(expect, value);
        }
        while (!compareAndSet(getValue(), value)) {
        }
        return true;
    }
}
