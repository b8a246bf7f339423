/*
 * Exercises the sealed route serializer from the route companion. A class route round-trips with
 * its serial name written into the JSON, and an object route decodes to its singleton. A route
 * type that the sealed list does not cover makes encoding throw SerializationException.
 */
package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class RespectAppRouteCompanionTest {
    /**
     * All three tests share this one serializer instance and only read from it.
     */
    private final mj.a_2 serializer = RespectAppRoute.Companion.serializer();

    @Test
    public void routeRoundTripsThroughTheSealedSerializer() {
        AssignmentEdit route = new AssignmentEdit("42", null);

        String json = Json.Default.encodeToString(serializer, route);

        // Passing json as the message shows the actual output if the serial name is absent.
        assertTrue(json, json.contains("world.respect.shared.navigation.AssignmentEdit"));
        assertEquals(route, Json.Default.decodeFromString(serializer, json));
    }

    @Test
    public void objectRouteDecodesToItsOneInstance() {
        String json = Json.Default.encodeToString(serializer, Settings.INSTANCE);

        assertSame(Settings.INSTANCE, Json.Default.decodeFromString(serializer, json));
    }

    @Test(expected = SerializationException.class)
    public void routeOutsideTheSealedListIsRejected() {
        // NavigateBack is not one of the sealed subclasses, so encoding throws instead of writing
        // JSON.
        Json.Default.encodeToString(serializer, new NavigateBack());
    }
}
