/*
 * An immutable holder of a report run's RunReportResult and two AxisFormatter values, one for the
 * x axis and one for the y axis.
 */
package reports;

import app.report.RunReportResult;
import formatters.AxisFormatter;

/** A report card: the result of running the report and how its axes are labelled. */
public final class ReportUiState {
    public final RunReportResult result;
    public final AxisFormatter xAxis;
    public final AxisFormatter yAxis;

    public ReportUiState(RunReportResult result, AxisFormatter xAxis, AxisFormatter yAxis) {
        this.result = result;
        this.xAxis = xAxis;
        this.yAxis = yAxis;
    }
}
