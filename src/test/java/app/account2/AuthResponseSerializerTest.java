/*
 * Runs AuthResponse's generated serializer through kotlinx Json. A token and a person must decode
 * and then encode back to exactly the input text. A response without the person must be rejected.
 */
package app.account2;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class AuthResponseSerializerTest {
    private static final String JSON = "{\"token\":{\"accessToken\":\"secret\",\"timeCreated\":1700000000000,\"ttl\":3600},"
            + "\"person\":{\"guid\":\"p1\",\"givenName\":\"Ada\",\"familyName\":\"Lovelace\"}}";

    @Test
    public void authResponseSurvivesJsonRoundTrip() {
        AuthResponse response = (AuthResponse) Json.Default.decodeFromString(AuthResponse.Companion.serializer(), JSON);

        assertEquals("secret", response.token.accessToken);
        assertEquals(3600, response.token.ttl);
        // Exact string equality means the encoder writes the same keys, in the same order and
        // number form, as the input.
        assertEquals(JSON, Json.Default.encodeToString(AuthResponse.Companion.serializer(), response));
    }

    @Test(expected = kotlinx.serialization.MissingFieldException.class)
    public void responseWithoutPersonIsRejected() {
        Json.Default.decodeFromString(AuthResponse.Companion.serializer(),
                "{\"token\":{\"accessToken\":\"secret\",\"timeCreated\":1,\"ttl\":60}}");
    }
}
