/*
 * Has the same shape as the chart view model: it only keeps the ReportSeries it is built with.
 */
package app.reports;

/** Shows a report's result as a table, with the formatters of its axes. */
public final class ReportTableViewModel extends androidx.lifecycle.ViewModel {
    public final ReportSeries series;

    public ReportTableViewModel(ReportSeries series) {
        this.series = series;
    }
}
