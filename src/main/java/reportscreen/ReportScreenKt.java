/*
 * A static holder whose private constructor blocks instances; show takes the report list's
 * ReportViewModel, a Composer and change flags.
 */
package reportscreen;

/** A screen reached from its nav destination. */
public final class ReportScreenKt {
    private ReportScreenKt() {
    }

    /** The screen's composable as its nav destination shows it, with its view model: nothing is drawn here. */
    public static void show(reports.ReportViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
