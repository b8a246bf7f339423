/*
 * Builds the fixed report that ReportDataFactory produces for a two-indicator request and checks
 * the values its lazy series properties derive from it. Each series pairs an indicator with the
 * result at the same position, and the axis range is stretched above the largest value. Subgroups,
 * x values and chart style come from the same data. A JSON round trip must keep the results, and
 * so must keep the derived maximum.
 */
package app.report;

import static org.junit.Assert.assertEquals;

import java.time.ZoneId;
import java.util.List;

import kotlinx.serialization.json.Json;

import model.DataPoint;

import options.ChartStyles;
import options.ReportIndicator;

import org.junit.Test;

import ranges.ValueRange;

import time.TimeZoneValue;

import wq.ReportOptions;

public class RunReportResultSeriesTest {

    private static RunReportResult fixedReport() {
        ReportOptions options = new ReportOptions("Enrolment", List.of(), List.of(new ReportIndicator(1, "Male", ChartStyles.BAR_CHART),
                new ReportIndicator(2, "Female", ChartStyles.BAR_CHART)), List.of());
        RunReportRequest request = new RunReportRequest(3L, options, 9L, new TimeZoneValue(ZoneId.of("UTC")));
        return (RunReportResult) new ReportDataFactory().buildReport(request).data;
    }

    @Test
    public void seriesPairColumnsWithResultsAndScaleTheAxis() {
        RunReportResult result = fixedReport();

        List<Series> series = (List<Series>) result.firstSeries.getValue();
        assertEquals(2, series.size());
        // Series 1 takes indicator 1 and result 1, which shows that pairing is by index.
        assertEquals(result.request.reportOptions.indicators.get(1), series.get(1).reportSeriesOptions);
        assertEquals(result.results.get(1), series.get(1).data);

        // 2187324.0 is the largest data point; it also appears as the middle point of the first
        // subgroup below.
        assertEquals(2187324.0, (Double) result.fourthSeries.getValue(), 0.0);
        ValueRange range = (ValueRange) result.fifthSeries.getValue();
        // The range ends 10% above the maximum, and the tolerance of 1 absorbs float rounding at
        // numbers of this size.
        assertEquals(2187324.0f * 1.1f, range.getEndInclusive(), 1f);
        assertEquals(ChartStyles.BAR_CHART, result.sixthSeries.getValue());

        // Two subgroups ("2", "1") per series, each with its own points.
        List<Subgroup> subgroups = (List<Subgroup>) result.secondSeries.getValue();
        // Two series with two subgroups each give 4 subgroups, flattened in series order.
        assertEquals(4, subgroups.size());
        assertEquals("2", subgroups.get(0).value);
        assertEquals(List.of(120383.0, 2187324.0, 33033.0),
                ((List<DataPoint>) subgroups.get(0).lazyValue$delegate.getValue()).stream().map(p -> p.value).toList());

        List<String> xValues = (List<String>) result.thirdSeries.getValue();
        assertEquals(7, xValues.size());
        assertEquals("2023-01-01", xValues.get(0));
    }

    @Test
    public void serializerRoundTripKeepsResults() {
        RunReportResult result = fixedReport();
        String json = Json.Default.encodeToString(RunReportResult.Companion.serializer(), result);
        RunReportResult decoded = (RunReportResult) Json.Default.decodeFromString(RunReportResult.Companion.serializer(), json);
        assertEquals(result, decoded);
        assertEquals(2187324.0, (Double) decoded.fourthSeries.getValue(), 0.0);
    }
}
