// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under another renamed name;
// flow.DownloadStateHolder does the work.
package ui;

public final class ClickHandler<T> extends flow.DownloadStateHolder<T> implements StateStream<T> {
    public ClickHandler(flow.StateCell<T> state) {
        super(state);
    }
}
