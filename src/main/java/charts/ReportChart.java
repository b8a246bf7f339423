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
    }
}
