/*
 * Pairs a report run result with optional x-axis and y-axis formatters in one immutable value.
 * equals, hashCode and toString cover all three fields, and the constructor hands only the result
 * to l_2.e.
 */
package report.result;

import app.report.RunReportResult;

import di.l_2;

import hs.AxisFormatter;

public final class RunReportResultAndFormatters {
    public final RunReportResult reportResult;
    public final AxisFormatter xAxisFormatter;
    public final AxisFormatter yAxisFormatter;

    public RunReportResultAndFormatters(RunReportResult result, AxisFormatter xFormatter, AxisFormatter yFormatter) {
        l_2.e("reportResult", result);

        this.reportResult = result;
        this.xAxisFormatter = xFormatter;
        this.yAxisFormatter = yFormatter;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof RunReportResultAndFormatters))
            return false;
        RunReportResultAndFormatters other = (RunReportResultAndFormatters) o;
        if (!l_2.a(this.reportResult, other.reportResult))
            return false;
        if (!l_2.a(this.xAxisFormatter, other.xAxisFormatter))
            return false;
        if (!l_2.a(this.yAxisFormatter, other.yAxisFormatter))
            return false;
        return true;
    }

    /**
     * Chains the fields with 31, with a null formatter counting 0. For example, a result hash of
     * 10, no x formatter and a y hash of 5 give (10*31 + 0)*31 + 5 = 9615. reportResult is
     * dereferenced directly, so it must be non-null for hashing.
     */
    public final int hashCode() {
        int result = this.reportResult.hashCode();

        AxisFormatter xFormatter = this.xAxisFormatter;
        int yHash = 0;
        int xHash = (result * 31) + (xFormatter == null ? 0 : xFormatter.hashCode());

        AxisFormatter yFormatter = this.yAxisFormatter;
        if (yFormatter != null) {
            yHash = yFormatter.hashCode();
        }

        return xHash * 31 + yHash;
    }

    public final String toString() {
        return "RunReportResultAndFormatters(reportResult=" + this.reportResult + ", xAxisFormatter=" + this.xAxisFormatter
                + ", yAxisFormatter=" + this.yAxisFormatter + ")";
    }
}
