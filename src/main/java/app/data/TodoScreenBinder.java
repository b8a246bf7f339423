/*
 * Gives the profile screen two entry points, show and bind, each taking a view model from one of
 * two profile packages. Both have empty bodies, so nothing is composed and the view model is never
 * read.
 */
package app.data;

import app.profile.ProfileViewModel;
import navigation.ScreenEventHandler;
import runtime.Composer;

// The profile screen composable. There is no Compose renderer here, so it draws nothing.
public final class TodoScreenBinder {
    private TodoScreenBinder() {
    }

    public static void show(ScreenEventHandler eventHandler, ProfileViewModel viewModel, Composer composer, int changed) {
    }

    /** The same screen for the nav graph's profile route; it draws nothing either. */
    public static void bind(ScreenEventHandler eventHandler, profile.ProfileViewModel viewModel, Composer composer, int changed) {
    }
}
