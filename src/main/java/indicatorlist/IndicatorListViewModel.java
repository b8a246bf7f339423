package indicatorlist;

import androidx.lifecycle.SavedStateHandle;

/** The list of indicators; choosing one opens its screen. */
public final class IndicatorListViewModel extends viewmodel.ViewModelHolder {
    public IndicatorListViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
