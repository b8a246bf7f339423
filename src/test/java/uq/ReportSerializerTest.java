/*
 * Round-trips a Report carrying options with one indicator through Json.Default and checks
 * equality, lastModified and the options' name. JSON without options must be rejected.
 */
package uq;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import kotlinx.serialization.json.Json;

import options.ChartStyles;
import options.ReportIndicator;

import org.junit.Test;

import wq.ReportOptions;

public class ReportSerializerTest {
    @Test
    public void savedReportRoundTripsWithItsOptionsAndTime() {
        ReportOptions options = new ReportOptions("Attendance", Collections.emptyList(),
                Collections.singletonList(new ReportIndicator(3, "Present", ChartStyles.BAR_CHART)), Collections.emptyList());
        Report report = new Report("r1", "Attendance", options, 1234L);

        // Encoding and decoding use the same Json.Default and serializer, so equality shows
        // nothing is lost in the round trip.
        Report read = Json.Default.decodeFromString(Report.serializer(), Json.Default.encodeToString(Report.serializer(), report));

        assertEquals(report, read);
        assertEquals(1234L, read.lastModified);
        assertEquals("Attendance", read.options.getName());
    }

    @Test(expected = kotlinx.serialization.MissingFieldException.class)
    public void rejectsAReportWithoutOptions() {
        // Only id and lastModified are present, so the required options are absent and decoding
        // must throw.
        Json.Default.decodeFromString(Report.serializer(), "{\"id\":\"r1\",\"lastModified\":5}");
    }
}
