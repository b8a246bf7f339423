/*
 * A one-argument callback whose work depends on kind. Only kind 21 does anything; any other kind
 * returns Unit without touching owner.
 */
package storage;

import app.report.edit.ReportEditUiState;
import app.report.edit.ReportEditViewModel;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Callback handed to a store; kind picks the job. 21: the report edit screen gets the default
 * indicators the store loaded as the ones a report may use.
 */
public final class StorageLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public StorageLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 21) {
            MutableStateFlow<ReportEditUiState> state = ((ReportEditViewModel) owner).uiStateFlow;
            ReportEditUiState current;
            // If another update changes the state between the read and the write, the copy is
            // rebuilt from the newer state, so that update is kept. owner must be a
            // ReportEditViewModel and value a List or null, or the casts throw.
            do {
                current = state.getValue();
                // Mask 23 replaces only the indicators.
            } while (!state.compareAndSet(current, ReportEditUiState.copy(current, null, (List) value, null, 23)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
