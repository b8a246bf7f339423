/*
 * Static-only holder, with a private constructor, of the person-edit destination's show; the view
 * model arrives as a general ViewModelHolder and is not cast.
 */
package personeditscreen;

/** A screen reached from its nav destination. */
public final class PersonEditScreenKt {
    private PersonEditScreenKt() {
    }

    /**
     * The screen's composable as its nav destination shows it, with its view model (a PersonEditViewModel):
     * nothing is drawn here.
     */
    public static void show(app.transition.state.ViewModelHolder viewModel, runtime.Composer composer, int changed) {
    }
}
