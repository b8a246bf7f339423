/*
 * Runs the onboarding route's content under Robolectric with a hand-made composer. It then takes
 * the last remembered value to reach the opt-in switch's callback and checks that calling it turns
 * the view model's usage-stats opt-in from false to true.
 */
package onboarding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.onboarding.OnboardingViewModel;
import app.state.ComposableDispatcher;
import app.ui.LayoutHelper;
import references.ViewModelReference;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OnboardingScreenTest {

    // The Onboarding route's content (ComposableDispatcher kind 14) composes the onboarding screen,
    // whose opt-in switch is bound to the view model's toggle.
    @Test
    public void theOnboardingRouteShowsTheScreenWithTheOptInBoundToItsViewModel() {
        // Only uiState is read in this test, so a fresh SavedStateHandle and a null second
        // argument are enough.
        OnboardingViewModel viewModel = new OnboardingViewModel(new SavedStateHandle(), null);
        compose.runtime.Composer composer = new compose.runtime.Composer();

        new ComposableDispatcher(14, viewModel).invoke(composer, 0);

        // The switch's callback is the last value the screen remembers.
        ViewModelReference toggle = (ViewModelReference) ((LayoutHelper) composer.remembered).callback;
        // The callback is bound to this view model instance, so calling it changes the state read
        // below.
        assertSame(viewModel, toggle.receiver);
        // Checking false first shows that the toggle, not construction, sets the flag.
        assertFalse(viewModel.uiState.getValue().usageStatsOptedIn);
        toggle.invoke();
        assertTrue(viewModel.uiState.getValue().usageStatsOptedIn);
    }
}
