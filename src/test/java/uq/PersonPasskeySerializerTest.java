/*
 * Checks the PersonPasskey serializer in three ways. A full passkey must survive encoding and
 * decoding, and re-encoding it must give the same text. JSON without timeCreated must decode with
 * a time no earlier than the test's start. JSON without credentialId must be rejected.
 */
package uq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.time.Instant;
import model.PersonPasskey;
import org.junit.Test;

public class PersonPasskeySerializerTest {
    private static final mj.a_2 SERIALIZER = new PersonPasskeyCompanion().serializer();

    /**
     * Wraps a parsed ISO-8601 instant so the constructor and the assertions can share it.
     */
    private static ni.e_2 time(String iso) {
        return new ni.e_2(Instant.parse(iso));
    }

    @Test
    public void passkeySurvivesJsonRoundTrip() {
        // Arguments are positional; the third time given is the one the test later expects back as
        // timeCreated.
        PersonPasskey passkey = new PersonPasskey("p1", time("2026-01-02T03:04:05Z"), time("2026-01-02T03:04:06Z"),
                "att", null, "https://school.example.org", "cred-1", null, "pk", false, "Pixel",
                time("2026-01-01T00:00:00Z"), null, "Google Password Manager", null, null);

        String json = rj.d_2.d.c(SERIALIZER, passkey);
        PersonPasskey decoded = (PersonPasskey) rj.d_2.d.b(json, SERIALIZER);

        assertEquals("cred-1", decoded.credentialId);
        assertEquals(Instant.parse("2026-01-01T00:00:00Z"), decoded.timeCreated.value);
        assertNull(decoded.clientDataJson);
        // Encoding the decoded passkey must give the very same text, so no field is lost or
        // changed by the round trip, null fields included.
        assertEquals(json, rj.d_2.d.c(SERIALIZER, decoded));
    }

    @Test
    public void missingTimeCreatedDefaultsToNow() {
        Instant before = Instant.now();
        // Every field but timeCreated is present, so only its default is exercised.
        PersonPasskey decoded = (PersonPasskey) rj.d_2.d.b("{\"personGuid\":\"p1\",\"lastModified\":\"2026-01-02T03:04:05Z\","
                + "\"stored\":\"2026-01-02T03:04:05Z\",\"attestationObj\":null,\"clientDataJson\":null,\"originString\":null,"
                + "\"credentialId\":\"c\",\"challengeString\":null,\"publicKey\":null,\"isRevoked\":false,\"deviceName\":\"d\","
                + "\"aaguid\":null,\"providerName\":null,\"iconLight\":null,\"iconDark\":null}", SERIALIZER);

        assertNotNull(decoded.timeCreated);
        // Only a lower bound is checked: the default is taken during decoding, after before was
        // read, so it cannot be earlier.
        assertFalse(decoded.timeCreated.value.isBefore(before));
    }

    @Test(expected = kotlinx.serialization.MissingFieldException.class)
    public void passkeyWithoutCredentialIdIsRejected() {
        // timeCreated is absent too but has a default; credentialId is the required field left
        // out.
        rj.d_2.d.b("{\"personGuid\":\"p1\",\"lastModified\":\"2026-01-02T03:04:05Z\",\"stored\":\"2026-01-02T03:04:05Z\","
                + "\"attestationObj\":null,\"clientDataJson\":null,\"originString\":null,\"challengeString\":null,"
                + "\"publicKey\":null,\"isRevoked\":false,\"deviceName\":\"d\",\"aaguid\":null,\"providerName\":null,"
                + "\"iconLight\":null,\"iconDark\":null}", SERIALIZER);
    }
}
