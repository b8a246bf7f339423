/*
 * An abstract base that holds a final ColumnConfig, set once through the protected constructor,
 * for every column type that extends it.
 */
package model;

import app.reportseries.ReportSeries;

/**
 * One column of a report: a series of the chart, matched by position to one result list of a run.
 * The report's indicators are its columns (options.ReportIndicator extends this).
 */
public abstract class ReportColumn implements ReportSeries {
    public final ColumnConfig config;

    protected ReportColumn(ColumnConfig config) {
        this.config = config;
    }
}
