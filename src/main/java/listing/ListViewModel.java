/*
 * Adds the record list's state to the indicator edit state: a ListUiState flow that starts with no
 * header and no entries, a shared event flow, a flag, and an optional loader that LoadCoroutine
 * reads.
 */
package listing;

import androidx.lifecycle.SavedStateHandle;

/**
 * View model of the indicator screen, reached from its nav destination (IndicatorEdit): the
 * indicator edit view model that the screen reads, with its record list.
 */
public class ListViewModel extends indicators.IndicatorState {
    // The record list: its entries, one-off screen events, and whether an empty list was reported.
    public final flows.StateFlowImpl uiState = new flows.StateFlowImpl(new ListUiState(null, new java.util.ArrayList()));
    public final flows.SharedFlowImpl events = new flows.SharedFlowImpl(0, 16);
    public boolean emptyReported;
    // Loads a record's details (RecordRef to ItemInfo); null leaves the placeholders.
    public kotlin.jvm.functions.Function1 itemLoader;

    /**
     * Both constructors leave itemLoader null, so records keep their placeholders until a loader
     * is set.
     */
    public ListViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    public ListViewModel(SavedStateHandle savedStateHandle, uo.IndicatorService indicators) {
        super(savedStateHandle, indicators);
    }
}
