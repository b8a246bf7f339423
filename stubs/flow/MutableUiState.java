// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another renamed name; a StateCell
// (ui.MutableUiState, what StateFlows gives, is one).
package flow;

public interface MutableUiState<T> extends StateCell<T> {
}
