/*
 * Builds a fixed report result for any request. Two series of seven data points each are put in a
 * RunReportResult stamped with the current time, and that result is returned inside a
 * ResultEnvelope. The request is only carried along in the result and does not select the data.
 */
package app.report;

import java.util.List;

import convert.ResultEnvelope;

import model.DataPoint;

import util.Lists;

public final class ReportDataFactory {
    public final ResultEnvelope buildReport(RunReportRequest runReportRequest) {
        List<DataPoint> males = Lists.of(new DataPoint[]{new DataPoint(120383.0d, "2023-01-01", "2"), new DataPoint(183248.0d, "2023-01-02", "1"), new DataPoint(9732.0d, "2023-01-03", "1"), new DataPoint(2187324.0d, "2023-01-04", "2"), new DataPoint(187423.0d, "2023-01-05", "1"), new DataPoint(33033.0d, "2023-01-06", "2"), new DataPoint(2362.0d, "2023-01-07", "1")});

        List<DataPoint> females = Lists.of(new DataPoint[]{new DataPoint(6324.0d, "2023-01-01", "1"), new DataPoint(9730.0d, "2023-01-02", "1"), new DataPoint(43325.0d, "2023-01-03", "2"), new DataPoint(18325.0d, "2023-01-04", "1"), new DataPoint(753874.0d, "2023-01-05", "2"), new DataPoint(3847.0d, "2023-01-06", "2"), new DataPoint(23783.0d, "2023-01-07", "2")});

        // List order matters to ChartSeriesProvider, which pairs these lists by position with the
        // request's columns, so the first column gets the first list.
        List results = Lists.of(new List[]{males, females});
        long reportTimestamp = System.currentTimeMillis();
        RunReportResult runReportResult = new RunReportResult(reportTimestamp, runReportRequest, results);
        return new ResultEnvelope(6, runReportResult);
    }
}
