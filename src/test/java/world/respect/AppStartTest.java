/*
 * Robolectric tests of the app's start. Started.start launches MainActivity and reports its first
 * route and its databases. The tests follow the automatic move from acknowledgement to onboarding
 * and on to login. Koin is stopped after each test so the next start builds a new graph. The last
 * test starts the app twice in one test, so having seen onboarding must outlast the first
 * activity.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = RespectApp.class)
public class AppStartTest {
    @After
    public void stopKoin() {
        Started.stopKoin();
    }

    @Test
    public void startsMainActivityWithItsFirstScreen() {
        Started started = Started.start();

        // The activity must have reached RESUMED with a startup state already published.
        assertEquals(Lifecycle.State.RESUMED, started.activity.getLifecycle().getCurrentState());
        assertNotNull(started.activity.startupState.getValue());
        assertTrue(Started.viewModel(started.activity) instanceof app.acknowledgement.AcknowledgementViewModel);
        assertEquals(navigation.Acknowledgement.INSTANCE, started.route);
        assertTrue(((java.util.List<?>) started.databases).contains("respect_3_app.db"));
    }

    // The acknowledgement screen's start task asks for onboarding (it has not been shown yet): the
    // nav host's command collector moves the one back stack there, and the next frame composes the
    // onboarding destination with its view model.
    @Test
    public void theSplashNavigatesToOnboardingAndBackPops() throws Exception {
        Started started = Started.start();
        navigation.NavHostController navController = Started.navController(started.activity);

        // awaitNavigation returns the route that replaces the one given, here Onboarding.
        assertSame(navigation.Onboarding.INSTANCE, Started.awaitNavigation(started.activity, started.route, 10_000));
        assertTrue(Started.viewModel(started.activity) instanceof app.onboarding.OnboardingViewModel);
        // The splash's request clears the back stack: nothing is behind onboarding.
        assertEquals(1, navController.entries().size());
        // popBackStack returns false because the single entry cannot be popped.
        assertFalse(navController.popBackStack());

        // Pushing Acknowledgement and popping it shows popBackStack returning true, with
        // Onboarding on top again.
        navController.navigate(navigation.Acknowledgement.INSTANCE, null, false);
        Started.frame(started.activity);
        assertTrue(Started.viewModel(started.activity) instanceof app.acknowledgement.AcknowledgementViewModel);
        assertTrue(navController.popBackStack());
        Started.frame(started.activity);
        assertSame(navigation.Onboarding.INSTANCE, Started.route(started.activity));
    }

    // Get Started leads to login, and onboarding is not shown at the next start.
    @Test
    public void getStartedLeadsToLoginAndTheNextStartSkipsOnboarding() throws Exception {
        Started started = Started.start();
        Started.awaitNavigation(started.activity, started.route, 10_000);
        ((app.onboarding.OnboardingViewModel) Started.viewModel(started.activity)).onClickGetStartedButton();

        // The wait starts from Onboarding, so it ends when Get Started's navigation moves away
        // from it.
        assertEquals(new navigation.Login(false), Started.awaitNavigation(started.activity, navigation.Onboarding.INSTANCE, 5_000));
        assertTrue(Started.viewModel(started.activity) instanceof login.LoginViewModel);
        // A second start, with Koin not stopped, must go straight to Login; only then was the seen
        // onboarding kept.
        Started again = Started.start();
        assertEquals(new navigation.Login(false), Started.awaitNavigation(again.activity, again.route, 10_000));
    }
}
