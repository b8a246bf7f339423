/*
 * Passes the SavedStateHandle to BaseViewModel and adds no behaviour of its own.
 */
package app.summary;

import androidx.lifecycle.SavedStateHandle;

/** View model of the summary screen. */
public class SummaryViewModel extends base.BaseViewModel {
    public SummaryViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
