/*
 * Groups the main screen's composables, from whole screens down to single items and the spacer
 * between report edit sections. Frames and items take their inner content as a ComposeFunction2.
 * Every composable takes the Composer and its changed flags as its last two arguments. The spacer
 * is built once as a static LambdaContent and shared by every list that uses it.
 */
package app.account;

import functions.ComposeFunction1;
import runtime.Composer;
import uicore.Modifier;

// The main screen's composables. There is no Compose renderer here, so they draw nothing.
public final class MainScreenBinder {
    /**
     * Private, so the class serves only as a namespace for its static members.
     */
    private MainScreenBinder() {
    }

    /** The spacer item before each section of the report edit list; it emits nothing here. */
    public static final composable.LambdaContent SECTION_SPACER = new composable.LambdaContent(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> kotlin.Unit.INSTANCE,
            false, 0);

    /** The screen titled title; onAction is the user's action on it. */
    public static void render(String title, long delay, ComposeFunction1 onAction, Modifier modifier, Composer composer, int changed) {
    }

    /** The main screen for its state. */
    public static void bind(mainscreen.MainUiState state, Composer composer, int changed) {
    }

    /** The main screen frame for spec around content. */
    public static void screen(specs.ScreenSpec spec, functions.ComposeFunction2 content, Composer composer, int changed) {
    }

    /** One main screen item for spec with its content. */
    public static void item(specs.ItemSpec spec, functions.ComposeFunction2 content, Composer composer, int changed) {
    }

    /**
     * The screen's composable as its nav destination shows it, with its view model (a ReportEditViewModel):
     * nothing is drawn here.
     */
    public static void bind(app.transition.state.ViewModelHolder viewModel, runtime.Composer composer, int changed) {
    }
}
