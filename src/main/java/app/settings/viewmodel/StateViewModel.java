/*
 * Sets up only its screen state: after checking the handle, it replaces the inherited screenState
 * with a SearchUiState copy that carries the StringKeys title and Boolean.FALSE, using a
 * compare-and-set loop.
 */
package app.settings.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import app.resource.StringResource;

import di.Checks;

import app.strings.StringKeys;

import app.data.ListMapper;

import ui.MutableUiState;

import app.transition.state.ViewModelHolder;

import ys.SearchUiState;

public final class StateViewModel extends ViewModelHolder {
    public StateViewModel(SavedStateHandle savedStateHandle) {
        Checks.requireParam("savedStateHandle", savedStateHandle);
        super(savedStateHandle);

        MutableUiState state = this.screenState;

        // Retry until the updated state is stored
        Object value;
        // The empty loop body is enough: getValue is re-read in the condition on each attempt, so
        // every copy starts from the latest state.
        while (!state.compareAndSet(value = state.getValue(),
                SearchUiState.copy((SearchUiState) value, null,
                        ListMapper.map((StringResource) StringKeys.screenTitle.getValue()), false, true, Boolean.FALSE,
                        false, null, null, null, null, null, null, null, 131029))) {
        }
    }
}
