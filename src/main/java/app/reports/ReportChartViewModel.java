/*
 * Keeps the ReportSeries it is built with for the screen's lifetime; axis formatters are looked up
 * through it.
 */
package app.reports;

/** Shows a report's result as a chart, with the formatters of its axes. */
public final class ReportChartViewModel extends androidx.lifecycle.ViewModel {
    public final ReportSeries series;

    public ReportChartViewModel(ReportSeries series) {
        this.series = series;
    }
}
