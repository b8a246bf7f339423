// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under another renamed name; hands on to ui.UiStates.
package flows;

public final class ValueFlows {
    private ValueFlows() {
    }

    public static MutableValueFlow mutable(Object value) {
        return ui.UiStates.create(value);
    }
}
