// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another renamed name; extends it
// through ui.MutableStateFlow; it is also a StateHolder, a MutableValue and a
// MutableValueFlow and an i1_2, the other names.
package ui;

public interface MutableUiState<T> extends MutableStateFlow<T>, StateHolder<T>, MutableValue<T>,
        MutableValueFlow<T>, state.MutableStateFlow<T>, flows.MutableValueFlow<T>, flow.MutableUiState<T>, i1_2<T> {
    /** compareAndSet under i1_2's minified name. */
    @Override
    default boolean k(T expect, T update) {
        return compareAndSet(expect, update);
    }

    /** updateState under i1_2's minified name: a null expect sets the value unconditionally. */
    @Override
    default boolean m(T expect, T update) {
        return update(expect, update);
    }
}
