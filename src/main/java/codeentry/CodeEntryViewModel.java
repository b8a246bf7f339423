/*
 * Extends CreateAccountViewModel by passing it the saved state handle. It adds a state cell that
 * starts with an empty code and no errors, and exposes that cell through a DownloadStateHolder.
 */
package codeentry;

import androidx.lifecycle.SavedStateHandle;

import flow.DownloadStateHolder;
import flow.StateCell;
import flow.StateFlows;

/**
 * The create account screen's password step under another name: the code typed here is the
 * password that signup.CreateAccountViewModel registers.
 */
public class CodeEntryViewModel extends signup.CreateAccountViewModel {
    public final StateCell uiState;
    public final DownloadStateHolder uiStateFlow;

    public CodeEntryViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        // The cell must be created before the holder that wraps it; in the reverse order the
        // holder would receive null.
        this.uiState = StateFlows.create(new CodeEntryUiState("", null, null));
        this.uiStateFlow = new DownloadStateHolder(uiState);
    }
}
