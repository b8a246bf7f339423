/*
 * Keeps axis formatters in an EnumMap keyed by AxisKind, so each axis has at most one formatter
 * and a later put for an axis replaces the earlier one. of() looks the formatter up by
 * predicate.axis alone.
 */
package app.reports;

import app.formatting.AxisKind;
import app.formatting.FindPredicate;
import app.report.RunReportResult;

import hs.AxisFormatter;

import java.util.EnumMap;
import java.util.Map;

/** The axis formatters a report view model has, found per axis. */
public final class ReportSeries {
    public final Map<AxisKind, AxisFormatter> formatters = new EnumMap<>(AxisKind.class);

    /** The formatter for the predicate's axis, or null when there is none. */
    public AxisFormatter of(RunReportResult result, FindPredicate predicate) {
        return formatters.get(predicate.axis);
    }
}
