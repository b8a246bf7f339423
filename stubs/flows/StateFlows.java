// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under another renamed
// name; hands on to ui.UiStates.
package flows;

public final class StateFlows {
    private StateFlows() {
    }

    public static ui.MutableUiState create(Object value) {
        return ui.UiStates.create(value);
    }
}
