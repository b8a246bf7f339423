package uq;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class StatusEnumSerializerTest {
    @Test
    public void writesAndReadsTheSerialName() {
        String json = Json.Default.encodeToString(StatusEnum.Companion.serializer(), StatusEnum.TO_BE_DELETED);
        assertEquals("\"tobedeleted\"", json);
        assertEquals(StatusEnum.ACTIVE, Json.Default.decodeFromString(StatusEnum.Companion.serializer(), "\"active\""));
    }

    @Test(expected = java.util.NoSuchElementException.class)
    public void rejectsAnUnknownName() {
        Json.Default.decodeFromString(StatusEnum.Companion.serializer(), "\"gone\"");
    }
}
