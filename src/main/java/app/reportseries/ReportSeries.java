package app.reportseries;

/**
 * The options one series of a report chart is drawn with; each report column (an indicator) is one.
 */
public interface ReportSeries {
}
