/*
 * A static bridge that hands a report result and two axis formatters to charts.ReportChart.render.
 */
package data;

import app.report.RunReportResult;
import formatters.AxisFormatter;
import formatting.LabelFormatter;
import runtime.Composer;

/** The chart of a report result; there is no renderer here, so it draws nothing. */
public final class ReportCharts {
    private ReportCharts() {
    }

    /**
     * The modifier, compact, changed and defaults go through as given, and only the formatters are
     * narrowed. A null formatter fails instanceof, so it also reaches render as null.
     */
    public static void chart(RunReportResult result, w2.r_2 modifier, AxisFormatter xAxis, AxisFormatter yAxis,
            boolean compact, Composer composer, int changed, int defaults) {
        // The same chart composable as charts.ReportChart.render, under another name; a formatter of
        // the other kind labels nothing.
        charts.ReportChart.render(result, modifier, xAxis instanceof LabelFormatter ? (LabelFormatter) xAxis : null,
                yAxis instanceof LabelFormatter ? (LabelFormatter) yAxis : null, compact, composer, changed, defaults);
    }
}
