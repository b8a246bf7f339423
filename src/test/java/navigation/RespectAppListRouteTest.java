/*
 * Checks that the singleton app-list route has one cached serializer, a fixed serial name, and an
 * empty JSON object as its form, and that this JSON decodes back to the very same instance rather
 * than to a copy.
 */
package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class RespectAppListRouteTest {
    @Test
    public void objectRouteRoundTripsToTheSameInstance() {
        mj.a_2 serializer = RespectAppListRoute.INSTANCE.serializer();
        // assertSame on two serializer() calls requires the serializer to be kept, not built again
        // on each call.
        assertSame(serializer, RespectAppListRoute.INSTANCE.serializer());
        assertEquals("world.respect.shared.navigation.RespectAppList", serializer.getDescriptor().getSerialName());
        String json = Json.Default.encodeToString(serializer, RespectAppListRoute.INSTANCE);
        assertEquals("{}", json);
        // assertSame, not assertEquals: decoding an object route must give back the singleton
        // itself.
        assertSame(RespectAppListRoute.INSTANCE, Json.Default.decodeFromString(serializer, json));
    }
}
