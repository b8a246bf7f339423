/*
 * The edit screen's view model keeps the channel a saved mapping goes back through. It also keeps
 * a state cell that starts empty, and a DownloadStateHolder that is built on that same cell.
 */
package curriculumedit;

import androidx.lifecycle.SavedStateHandle;

import app.transition.state.ViewModelHolder;

import flow.DownloadStateHolder;
import flow.StateCell;
import flow.StateFlows;

import navigation.ResultChannel;

/** View model of the curriculum mapping edit screen; a saved mapping goes back as a result. */
public final class CurriculumMappingViewModel extends ViewModelHolder {
    public final ResultChannel results;
    public final StateCell uiState;
    public final DownloadStateHolder uiStateFlow;

    public CurriculumMappingViewModel(SavedStateHandle savedStateHandle, ResultChannel results) {
        super(savedStateHandle);
        this.results = results;
        // The starting state has no mapping, is not loading and shows no errors.
        this.uiState = StateFlows.create(new CurriculumMappingUiState(null, false, null, null, null));
        this.uiStateFlow = new DownloadStateHolder(uiState);
    }
}
