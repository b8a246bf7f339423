package listing;

import androidx.lifecycle.SavedStateHandle;

/** View model of the indicator list screen, reached from its nav destination. */
public class ListViewModel extends base.BaseViewModel {
    // The record list: its entries, one-off screen events, and whether an empty list was reported.
    public final flows.StateFlowImpl uiState = new flows.StateFlowImpl(new ListUiState(null, new java.util.ArrayList()));
    public final flows.SharedFlowImpl events = new flows.SharedFlowImpl(0, 16);
    public boolean emptyReported;
    // Loads a record's details (RecordRef to ItemInfo); null leaves the placeholders.
    public kotlin.jvm.functions.Function1 itemLoader;

    public ListViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
