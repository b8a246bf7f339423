package availability;

import androidx.lifecycle.SavedStateHandle;

/**
 * A screen whose feature is shown only when the checker says it is available; with no checker the
 * feature stays unavailable.
 */
public final class AvailabilityViewModel extends app.transition.state.ViewModelHolder {
    /** Gives the AvailabilityChecker, or null where the platform has none. */
    public final kotlin.Lazy availabilityChecker;
    public final ui.i1_2 uiState = ui.i1_2.of(new AvailabilityUiState(false));

    public AvailabilityViewModel(SavedStateHandle savedStateHandle, kotlin.Lazy availabilityChecker) {
        super(savedStateHandle);
        this.availabilityChecker = availabilityChecker;
    }
}
