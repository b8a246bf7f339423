// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under another renamed
// name; hands on to ui.UiStates.
package ui;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static MutableValueFlow create(Object value) {
        return UiStates.create(value);
    }
}
