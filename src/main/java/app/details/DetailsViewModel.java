/*
 * A view model that adds nothing to base.BaseViewModel beyond passing the SavedStateHandle on to
 * it.
 */
package app.details;

import androidx.lifecycle.SavedStateHandle;

/** View model of the details screen. */
public class DetailsViewModel extends base.BaseViewModel {
    public DetailsViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
