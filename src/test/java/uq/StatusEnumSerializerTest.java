/*
 * Decoding a name that is not one of StatusEnum's constants must throw NoSuchElementException.
 */
package uq;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class StatusEnumSerializerTest {
    @Test(expected = java.util.NoSuchElementException.class)
    public void rejectsAnUnknownName() {
        Json.Default.decodeFromString(StatusEnum.Companion.serializer(), "\"gone\"");
    }
}
