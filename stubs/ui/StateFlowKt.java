// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under another renamed
// name; hands on to ui.StateFlowFactory.
package ui;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static <T> MutableStateFlow<T> MutableStateFlow(T value) {
        return StateFlowFactory.mutableStateFlow(value);
    }
}
