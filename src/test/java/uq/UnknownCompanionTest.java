/*
 * Unknown has no fields: its serializer must write an empty JSON object and read one back as an
 * equal Unknown.
 */
package uq;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class UnknownCompanionTest {
    @Test
    public void unknownIsAnEmptyObject() {
        mj.a_2 serializer = new UnknownCompanion().serializer();
        assertEquals("{}", Json.Default.encodeToString(serializer, new Unknown()));
        assertEquals(new Unknown(), Json.Default.decodeFromString(serializer, "{}"));
    }
}
