/*
 * Checks the JSON form of a session that wraps an account made of a user guid and a school.
 * Encoding must write the absent profile uid as an explicit null, and decoding must give back an
 * equal session. An object lacking the profile key must fail to decode.
 */
package app.account2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.school.School;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class RespectSessionSerializerTest {
    @Test
    public void sessionSurvivesJsonRoundTrip() {
        School school = new School(new rg.g0_2("https://school.example.org/"), new rg.g0_2("https://school.example.org/ext/"));
        RespectSession session = new RespectSession(new RespectAccount("user-1", school));

        String json = Json.Default.encodeToString(RespectSessionSerializer.INSTANCE, session);
        // The uid has no default, so an absent profile is still written as null.
        assertTrue(json, json.contains("\"profilePersonUid\":null"));
        assertTrue(json, json.contains("\"userGuid\":\"user-1\""));

        Object decoded = Json.Default.decodeFromString(RespectSessionSerializer.INSTANCE, json);
        assertEquals(session, decoded);
        // The account URI is the user guid after an "a:" prefix, followed by "@" and the school's
        // first URL.
        assertEquals("a:user-1@https://school.example.org/", ((RespectSession) decoded).account.buildAccountUri());
    }

    @Test(expected = kotlinx.serialization.SerializationException.class)
    public void sessionWithoutProfileKeyIsRejected() {
        Json.Default.decodeFromString(RespectSessionSerializer.INSTANCE,
                "{\"account\":{\"userGuid\":\"u\",\"school\":{\"url\":\"https://s/\"}}}");
    }
}
