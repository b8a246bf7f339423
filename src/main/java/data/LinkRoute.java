/*
 * A static hook for the profile link screen and its view model, with an empty body.
 */
package data;

/** A screen reached from its nav destination. */
public final class LinkRoute {
    private LinkRoute() {
    }

    /** The screen's composable as its nav destination shows it, with its view model: nothing is drawn here. */
    public static void bind(profilelink.ProfileLinkViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
