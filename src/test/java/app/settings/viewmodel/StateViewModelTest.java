/*
 * Checks StateViewModel's screen state. The title must come from StringKeys.screenTitle mapped
 * through ListMapper and the back button must be on. The app bar must stay shown, the account-icon
 * flag must stay null and the floating action button must equal that of a default SearchUiState.
 */
package app.settings.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import app.data.ListMapper;
import app.resource.StringResource;
import app.strings.StringKeys;

import org.junit.Test;

import ys.SearchUiState;

public class StateViewModelTest {
    @Test
    public void setsTitleAndBackButtonAndKeepsTheRest() {
        StateViewModel viewModel = new StateViewModel(new SavedStateHandle());
        SearchUiState state = (SearchUiState) viewModel.screenState.getValue();

        assertEquals(ListMapper.map((StringResource) StringKeys.screenTitle.getValue()), state.title);
        assertTrue(state.showBackButton);
        assertFalse(state.hideAppBar);
        // Bit 4 of the mask is set, so the Boolean.FALSE passed for it is not taken.
        assertEquals(null, state.userAccountIconVisible);
        assertEquals(new SearchUiState().fabState, state.fabState);
    }
}
