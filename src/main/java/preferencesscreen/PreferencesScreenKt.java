/*
 * Static-only holder, with a private constructor, of the preferences destination's show, which
 * takes the view model, the composer and the changed flags.
 */
package preferencesscreen;

/** A screen reached from its nav destination. */
public final class PreferencesScreenKt {
    private PreferencesScreenKt() {
    }

    /** The screen's composable as its nav destination shows it, with its view model: nothing is drawn here. */
    public static void show(preferences.PreferencesViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
