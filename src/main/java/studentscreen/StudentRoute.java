/*
 * A holder of bind that cannot be instantiated. The body of bind is empty, so it touches neither
 * the view model nor the composer.
 */
package studentscreen;

/** A screen reached from its nav destination. */
public final class StudentRoute {
    private StudentRoute() {
    }

    /** The screen's composable as its nav destination shows it, with its view model: nothing is drawn here. */
    public static void bind(student.StudentViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
