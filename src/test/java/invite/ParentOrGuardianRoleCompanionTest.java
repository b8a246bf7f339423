package invite;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class ParentOrGuardianRoleCompanionTest {
    @Test
    public void roleRoundTripsByName() {
        mj.a_2 serializer = ParentOrGuardianRole.Companion.serializer();
        String text = Json.Default.encodeToString(serializer, ParentOrGuardianRole.FATHER);
        assertEquals("\"FATHER\"", text);
        assertEquals(ParentOrGuardianRole.FATHER, Json.Default.decodeFromString(serializer, text));
    }
}
