package uq;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class PersonGenderEnumSerializerTest {
    @Test
    public void roundTripsTheSerialName() {
        String json = Json.Default.encodeToString(PersonGenderEnum.Companion.serializer(), PersonGenderEnum.UNSPECIFIED);
        assertEquals("\"unspecified\"", json);
        assertEquals(PersonGenderEnum.UNSPECIFIED, Json.Default.decodeFromString(PersonGenderEnum.Companion.serializer(), json));
    }

    @Test(expected = java.util.NoSuchElementException.class)
    public void rejectsAnUnknownName() {
        Json.Default.decodeFromString(PersonGenderEnum.Companion.serializer(), "\"UNSPECIFIED\"");
    }
}
