/*
 * Starts with a ReportFilterUiState whose filter is null, held in a StateCell that a
 * DownloadStateHolder wraps for the screen. Finishing sends a keyed result on the shared
 * ResultChannel and then emits a back command on navCommands, which comes from ViewModelHolder.
 */
package reportfilter;

import androidx.lifecycle.SavedStateHandle;

import app.transition.state.ViewModelHolder;

import flow.DownloadStateHolder;
import flow.StateCell;
import flow.StateFlows;

import navigation.NavigateBack;
import navigation.ResultChannel;
import navigation.ResultEntry;

/** View model of the screen where one filter of a report is put together. */
public final class ReportFilterViewModel extends ViewModelHolder {
    public final ResultChannel results;
    public final StateCell uiState;
    public final DownloadStateHolder uiStateFlow;

    public ReportFilterViewModel(SavedStateHandle savedStateHandle, ResultChannel results) {
        super(savedStateHandle);
        this.results = results;
        // The filter starts as null, so the screen opens with no filter chosen.
        this.uiState = StateFlows.create(new ReportFilterUiState(null));
        this.uiStateFlow = new DownloadStateHolder(uiState);
    }

    /** Hands result back under key, then leaves the screen; the result is queued before the back navigation. */
    public final void finishWithResult(String key, Object result) {
        results.events.tryEmit(new ResultEntry(key, result));
        navCommands.tryEmit(new NavigateBack());
    }
}
