/*
 * Abstract view model layer over records.RecordEditViewModel. It exposes the inherited screenState
 * a second time as appUiState and offers the inherited static launch as launchInScope, returning
 * the same Job.
 */
package ws;

import androidx.lifecycle.SavedStateHandle;

/**
 * The screens' base view model under another name; app.transition.state.ViewModelHolder does the
 * work.
 */
public abstract class ViewModelHolder extends records.RecordEditViewModel {
    // The app bar state (screenState) under the name some screens use.
    public final ui.MutableValue appUiState = screenState;

    public ViewModelHolder(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    /** BaseViewModel.launch under the other name. */
    public static kotlinx.coroutines.Job launchInScope(ViewModelHolder viewModel, kotlin.jvm.functions.Function1 block) {
        return launch(viewModel, block);
    }
}
