// Stand-in for kotlinx.coroutines' MutableStateFlow under another renamed name; hands on to the
// ui.MutableUiState it wraps.
package observable;

public final class ObservableState {
    public final ui.MutableUiState flow;

    public ObservableState(ui.MutableUiState flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
