/*
 * A static holder whose private constructor blocks instances; show takes a LibraryViewModel, a
 * Composer and change flags and returns nothing.
 */
package reminder;

/** A screen reached from its nav destination. */
public final class ReminderScreenKt {
    private ReminderScreenKt() {
    }

    /** The screen's composable as its nav destination shows it, with its view model: nothing is drawn here. */
    public static void show(library.LibraryViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
