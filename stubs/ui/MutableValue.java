// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another renamed name; extends it
// through ui.MutableStateFlow; it is also a flow.StateCell, another name.
package ui;

public interface MutableValue<T> extends MutableStateFlow<T>, MutableFlowState<T>, flow.StateCell<T> {
}
