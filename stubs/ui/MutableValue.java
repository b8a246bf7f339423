// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another renamed name; extends it
// through ui.MutableStateFlow.
package ui;

public interface MutableValue<T> extends MutableStateFlow<T>, MutableFlowState<T> {
}
