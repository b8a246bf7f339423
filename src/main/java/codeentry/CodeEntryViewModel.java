package codeentry;

import androidx.lifecycle.SavedStateHandle;

import app.transition.state.ViewModelHolder;

import flow.DownloadStateHolder;
import flow.StateCell;
import flow.StateFlows;

/** View model of the screen where an invite or school code is typed in. */
public final class CodeEntryViewModel extends ViewModelHolder {
    public final StateCell uiState;
    public final DownloadStateHolder uiStateFlow;

    public CodeEntryViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.uiState = StateFlows.create(new CodeEntryUiState("", null, null));
        this.uiStateFlow = new DownloadStateHolder(uiState);
    }
}
