/*
 * Round-trips a PersonBadge through JSON with its serializer and checks that lastModified is
 * written as an ISO-8601 instant string and that the decoded badge equals the original. JSON that
 * lacks the stored time must be rejected with MissingFieldException.
 */
package uq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PersonBadgeSerializerTest {
    private static final mj.a_2 SERIALIZER = PersonBadge.Companion.serializer();

    @Test
    public void roundTripsWithIsoTimes() {
        PersonBadge badge = new PersonBadge("p1", "https://s/qr/p1.png",
                new ni.e_2(java.time.Instant.parse("2026-01-02T03:04:05Z")), new ni.e_2(java.time.Instant.parse("2026-01-03T00:00:00Z")));
        String json = rj.d_2.d.c(SERIALIZER, badge);
        // The JSON is passed as the assertion message, so a failure shows what was written.
        assertTrue(json, json.contains("\"lastModified\":\"2026-01-02T03:04:05Z\""));
        assertEquals(badge, rj.d_2.d.b(json, SERIALIZER));
    }

    @Test(expected = kotlinx.serialization.MissingFieldException.class)
    public void rejectsABadgeWithoutStoredTime() {
        rj.d_2.d.b("{\"personGuid\":\"p1\",\"qrCodeUrl\":\"u\",\"lastModified\":\"2026-01-02T03:04:05Z\"}", SERIALIZER);
    }
}
