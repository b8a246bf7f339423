/*
 * Routes the three button clicks to replaceable Runnable fields that start as no-ops, so a click
 * before the screen sets them does nothing. uiState starts with no selection and the role buttons
 * shown.
 */
package app.selection.state;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The role selection screen's view model: the student and parent buttons pick a role, the next
 * button goes on with it. Where each leads is set where the screen is built.
 */
public class SelectionViewModel extends base.BaseViewModel {
    // The screen's state; on this screen it stands in front of BaseViewModel's app bar uiState.
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new SelectionUiState(null, false));
    public Runnable onStudent = () -> {
    };
    public Runnable onParent = () -> {
    };
    public Runnable onNext = () -> {
    };

    public SelectionViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    /**
     * Each click method reads its field at call time, so a handler set after construction takes
     * effect on the next click.
     */
    public void onClickStudent() {
        onStudent.run();
    }

    public void onClickParent() {
        onParent.run();
    }

    public void onClickNext() {
        onNext.run();
    }
}
