// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another renamed name; extends it
// through ui.MutableStateFlow; it is also a StateHolder, a MutableValue and a
// MutableValueFlow, the other names.
package ui;

public interface MutableUiState<T> extends MutableStateFlow<T>, StateHolder<T>, MutableValue<T>,
        MutableValueFlow<T>, state.MutableStateFlow<T>, flows.MutableValueFlow<T>, flow.MutableUiState<T> {
}
