// Stand-in for the KoalaPlot chart library's XYGraph composable under a renamed facade: there is no
// renderer here, so it composes its content and draws no axes; its restart lambda re-runs it.
package app.data;

public final class ChartComposables {
    private ChartComposables() {
    }

    /** XYGraph(xAxisModel, yAxisModel, modifier, ...titles, labels and styles..., panZoomEnabled, content) */
    public static void axisChart(app.ui2.AxisModel xAxisModel, app.ui2.AxisModel yAxisModel, ui.Modifier modifier,
            app.ui2.AxisTitle xAxisLabel, composable.LambdaContent xAxisContent, composable.LambdaContent yAxisContent,
            app.ui2.AxisTitle yAxisLabel, composable.LambdaContent titleContent, composable.LambdaContent footerContent,
            style.StyleSpec xAxisStyle, style.StyleSpec yAxisStyle, style.StyleSpec xLabelStyle,
            style.StyleSpec yLabelStyle, boolean enabled, composable.LambdaContent content, runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(-1431206416);
        if (composer.shouldExecute(changed & 1, true)) {
            if (content != null) {
                // Content is called with 0 as its changed flags; every other argument is used only
                // when it is kept in the restart block.
                content.l(composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui2.AxisLayoutBlock(xAxisModel, yAxisModel, modifier, xAxisLabel, xAxisContent,
                    yAxisContent, yAxisLabel, titleContent, footerContent, xAxisStyle, yAxisStyle, xLabelStyle,
                    yLabelStyle, enabled, content, changed);
        }
    }
}
