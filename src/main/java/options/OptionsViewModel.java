/*
 * Holds the options screen state, which starts with no option picked; the saved state handle is
 * passed to BaseViewModel.
 */
package options;

import androidx.lifecycle.SavedStateHandle;

/** The options screen: which option is picked. */
public final class OptionsViewModel extends base.BaseViewModel {
    public final ui.i1_2 uiState = ui.i1_2.of(new OptionsUiState(null));

    public OptionsViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
