/*
 * Forwards to ChartComposables.axisChart and wraps each axis part in a LambdaContent. Label slots
 * get a LabelLambda around a formatter, and title slots get a DurationRow around the state; 0
 * selects the x axis and 1 the y axis. The preview flag reaches all four lambdas, and every other
 * slot is null or false.
 */
package charts;

/**
 * The chart of a report run: one series per result row, axes labelled by the given formatters.
 * Drawing is Compose's work, which has no renderer here.
 */
public final class ReportChart {
    private ReportChart() {
    }

    public static void render(app.report.RunReportResult state, w2.r_2 modifier, formatting.LabelFormatter xFormatter,
            formatting.LabelFormatter yFormatter, boolean preview, k2.r_2 composer, int changed, int defaults) {
        // XYGraph with the axes' labels and titles (x labels, x title, y labels, y title); the graph
        // stand-in draws no axes.
        app.data.ChartComposables.axisChart(null, null, modifier instanceof ui.Modifier ? (ui.Modifier) modifier : null, null,
                new composable.LambdaContent(new school.ui.LabelLambda(preview, xFormatter, 0), true, 1),
                new composable.LambdaContent(new school.ui.DurationRow(preview, state, 0), true, 2), null,
                new composable.LambdaContent(new school.ui.LabelLambda(preview, yFormatter, 1), true, 3),
                new composable.LambdaContent(new school.ui.DurationRow(preview, state, 1), true, 4),
                null, null, null, null, false, null,
                composer instanceof runtime.Composer ? (runtime.Composer) composer : new runtime.Composer(), changed);
    }
}
