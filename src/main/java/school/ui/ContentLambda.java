/*
 * Stores the report state, modifier, two label formatters, the preview flag and two integer flags,
 * then forwards all of them to ReportChart.render when l is called. The first argument of l is the
 * composer passed to render. The second argument is only checked to be an Integer, and l always
 * returns z.a.
 */
package school.ui;

import charts.ReportChart;

import ci.e_2;

import formatting.LabelFormatter;

import k2.s_2;

import nh.z;

import app.report.RunReportResult;

import w2.r_2;

public final class ContentLambda implements e_2 {

    public final RunReportResult state;

    public final r_2 modifier;

    public final LabelFormatter xFormatter;

    public final LabelFormatter yFormatter;

    public final boolean preview;

    public final int changed;

    public final int defaults;

    public ContentLambda(RunReportResult state, r_2 modifier, LabelFormatter xFormatter, LabelFormatter yFormatter, boolean preview, int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.xFormatter = xFormatter;
        this.yFormatter = yFormatter;
        this.preview = preview;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        k2.r_2 composer = (k2.r_2) arg1;
        ((Integer) arg2).getClass();
        // The low bit of the stored changed value is set before s_2.H processes it, and render
        // receives that result in place of changed. The defaults value is passed through
        // unchanged.
        int updatedChanged = s_2.H(this.changed | 1);
        ReportChart.render(this.state, this.modifier, this.xFormatter, this.yFormatter, this.preview, composer, updatedChanged, this.defaults);
        return z.a;
    }
}
