/*
 * Adds to app.transition.state.ViewModelHolder an alias of its screen state and a static launch
 * that starts a one-argument suspend block in the view model's viewModelScope.
 */
package base;

import androidx.lifecycle.SavedStateHandle;

/**
 * The screens' base view model under another name; app.transition.state.ViewModelHolder does the
 * work.
 */
public abstract class BaseViewModel extends app.transition.state.ViewModelHolder {
    // The app bar state (screenState) under the name some screens use.
    public final ui.StateHolder uiState = screenState;

    public BaseViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    /** Runs a suspend block (a Function1 taking the continuation) in the view model's scope. */
    public static kotlinx.coroutines.Job launch(BaseViewModel viewModel, kotlin.jvm.functions.Function1 block) {
        // The scope argument is dropped, so block gets only the continuation.
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (scope, continuation) -> block.invoke(continuation);
        return ri.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, body, 3);
    }
}
