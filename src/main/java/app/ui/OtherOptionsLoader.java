/*
 * Reads the devMode flag once, then writes it into the view model's UI state while keeping the
 * current link and error message.
 */
package app.ui;

import app.otheroptions.OtherOptionsUiState;
import app.otheroptions.OtherOptionsViewModel;

/**
 * Start-up work of the other-options screen: the manage-directories entry is shown only when
 * developer mode is on, which is stored as the string "true" under "devMode".
 */
public final class OtherOptionsLoader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OtherOptionsViewModel viewModel;
    public final int kind;

    public OtherOptionsLoader(OtherOptionsViewModel viewModel, kotlin.coroutines.Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // parseBoolean gives true only for "true" in any letter case, so a missing value (null) or
        // any other string hides the entry.
        boolean devMode = Boolean.parseBoolean(viewModel.analytics.store.getString("devMode"));
        state.MutableStateFlow uiState = viewModel.uiState;
        Object previous;
        OtherOptionsUiState next;
        // If another writer changes uiState between the read and the write, compareAndSet fails
        // and the copy is rebuilt from the newer value, so that change is not lost.
        do {
            previous = uiState.getValue();
            OtherOptionsUiState current = (OtherOptionsUiState) previous;
            next = new OtherOptionsUiState(current.link, current.errorMessage, devMode);
        } while (!uiState.compareAndSet(previous, next));
        return kotlin.Unit.INSTANCE;
    }
}
