/*
 * A static hook for the profile screen and its view model, with an empty body.
 */
package data;

/** A screen reached from its nav destination. */
public final class ProfileRoute {
    private ProfileRoute() {
    }

    /** The screen's composable as its nav destination shows it, with its view model: nothing is drawn here. */
    public static void bind(profile.ProfileViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
