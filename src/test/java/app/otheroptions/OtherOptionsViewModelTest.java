/*
 * Checks that OtherOptionsViewModel shows the manage-directories option when the stored devMode
 * preference is the string true. The test writes the preference through PrefsStore into
 * Robolectric's shared preferences and hands the store to the view model through ConfigHolder. It
 * then reads uiStateFlow straight after construction.
 */
package app.otheroptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.prefs.PrefsStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import storage.ConfigHolder;

@RunWith(RobolectricTestRunner.class)
// The manifest's application class is not in the build yet.
@Config(application = android.app.Application.class)
public class OtherOptionsViewModelTest {
    @Test
    public void showsManageDirectoriesInDeveloperMode() {
        PrefsStore store = new PrefsStore(RuntimeEnvironment.getApplication().getSharedPreferences("prefs", Context.MODE_PRIVATE));
        // Written before the view model is built, so its start-up read already sees the value.
        store.putString("devMode", "true");
        OtherOptionsViewModel viewModel = new OtherOptionsViewModel(new androidx.lifecycle.r0_2(new SavedStateHandle()), null,
                new ConfigHolder(store));
        // Main runs start-up work at once in tests (testing.ImmediateMainDispatcherFactory).
        OtherOptionsUiState state = (OtherOptionsUiState) viewModel.uiStateFlow.getValue();
        assertTrue(state.manageDirectoriesVisible);
        // With no link set, the state holds an empty string rather than null.
        assertEquals("", state.link);
    }
}
