/*
 * Decoding a name that is not one of PersonGenderEnum's constants must throw
 * NoSuchElementException.
 */
package uq;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class PersonGenderEnumSerializerTest {
    @Test(expected = java.util.NoSuchElementException.class)
    public void rejectsAnUnknownName() {
        Json.Default.decodeFromString(PersonGenderEnum.Companion.serializer(), "\"UNSPECIFIED\"");
    }
}
