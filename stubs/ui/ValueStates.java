// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under another renamed
// name; hands on to ui.UiStates.
package ui;

public final class ValueStates {
    private ValueStates() {
    }

    public static MutableValue create(Object value) {
        return UiStates.create(value);
    }
}
