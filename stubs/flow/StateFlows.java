// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under another renamed
// name; hands on to ui.UiStates.
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static StateCell create(Object value) {
        return ui.UiStates.create(value);
    }

    /** MutableStateFlow(value), under the name the view models call */
    public static MutableUiState mutableStateFlow(Object value) {
        return ui.UiStates.create(value);
    }
}
