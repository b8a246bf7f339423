// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another renamed name; extends it
// through ui.MutableStateFlow (ui.MutableUiState, what StateFlows.create gives, is one).
package flow;

public interface StateCell<T> extends ui.MutableStateFlow<T> {
}
