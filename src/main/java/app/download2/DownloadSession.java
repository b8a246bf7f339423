/*
 * The view model keeps the screen state in one MutableStateFlow. DownloadCollector writes into it,
 * and DownloadStateHolder exposes the same flow to the steps for reading.
 */
package app.download2;

/** One download as its screen shows it; the download screen's view model. */
public class DownloadSession extends base.BaseViewModel {
    public final ComponentFactories componentFactories;
    public final navigation.LinkRoute route;
    public final app.sync.DownloadStoreBase store;
    /**
     * Starts with every field null: no sync state, pending download, school, manifest, job or
     * options.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<DownloadUiState> uiState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new DownloadUiState(null, null));
    /**
     * Built from uiState after that field is set, since Java runs field initializers in order.
     * Both share one flow.
     */
    public final DownloadStateHolder stateHolder = new DownloadStateHolder(uiState);

    public DownloadSession(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        // Passes null for the factories, the route and the store, so those three fields are null
        // in this form.
        this(savedStateHandle, null, null, null);
    }

    public DownloadSession(androidx.lifecycle.SavedStateHandle savedStateHandle, ComponentFactories componentFactories,
            navigation.LinkRoute route, app.sync.DownloadStoreBase store) {
        super(savedStateHandle);
        this.componentFactories = componentFactories;
        this.route = route;
        this.store = store;
    }
}
