// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under another renamed name;
// hands on to ui.ReadonlyStateFlow.
package flows;

public final class ReadOnlyState {
    public final ui.ReadonlyStateFlow<Object> flow;

    public ReadOnlyState(ui.MutableUiState state) {
        this.flow = new ui.ReadonlyStateFlow<Object>(state);
    }

    public Object getValue() {
        return flow.getValue();
    }
}
