/*
 * Has one static entry point taking a PasskeyViewModel, a composer and changed flags; its body is
 * empty, so a call emits nothing.
 */
package review;

/** A screen reached from its nav destination. */
public final class ReviewScreenKt {
    private ReviewScreenKt() {
    }

    /** The screen's composable as its nav destination shows it, with its view model: nothing is drawn here. */
    public static void show(passkeys.PasskeyViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
