/*
 * Round-trips a RunReportRequest through the default kotlinx Json and checks both the text and the
 * decoded value. The time zone must be written as its zone id string and the null cacheControl
 * must be left out. Decoding must give back an equal request with an equal hash.
 */
package app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.ZoneId;
import java.util.List;

import kotlinx.serialization.json.Json;

import options.ChartStyles;
import options.ReportIndicator;

import org.junit.Test;

import time.TimeZoneValue;

import wq.ReportOptions;

public class RunReportRequestSerializerTest {

    @Test
    public void roundTripKeepsFieldsAndLeavesCacheControlOut() {
        ReportOptions options = new ReportOptions("Weekly", List.of(), List.of(new ReportIndicator(1, "Boys", ChartStyles.BAR_CHART)), List.of());
        RunReportRequest request = new RunReportRequest(42L, options, 7L, new TimeZoneValue(ZoneId.of("Africa/Nairobi")));

        String json = Json.Default.encodeToString(RunReportRequest.Companion.serializer(), request);
        // cacheControl is optional and null, so it is not written.
        assertTrue(json, !json.contains("cacheControl"));
        assertTrue(json, json.contains("\"timeZone\":\"Africa/Nairobi\""));

        RunReportRequest decoded = (RunReportRequest) Json.Default.decodeFromString(RunReportRequest.Companion.serializer(), json);
        assertEquals(request, decoded);
        assertEquals(request.hashCode(), decoded.hashCode());
        // With the key absent from the text, decoding still succeeds and the property comes back
        // null.
        assertNull(decoded.cacheControl);
    }
}
