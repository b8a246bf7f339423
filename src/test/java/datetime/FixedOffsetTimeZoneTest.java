/*
 * Checks that FixedOffsetTimeZone reports its offset as its id and rejects a null for either
 * constructor argument. The NullPointerException must name the argument that was null.
 */
package datetime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.time.ZoneOffset;

import org.junit.Test;

public class FixedOffsetTimeZoneTest {
    @Test
    public void checksBothArgumentsAndKeepsTheZone() {
        ZoneOffset plusTwo = ZoneOffset.ofHours(2);
        FixedOffsetTimeZone zone = new FixedOffsetTimeZone(new UtcOffset(plusTwo), plusTwo);
        assertEquals("+02:00", zone.getId());
        // Each row holds the two constructor arguments and the word that the exception message
        // must contain.
        for (Object[] args : new Object[][] {{null, plusTwo, "offset"}, {new UtcOffset(plusTwo), null, "zoneId"}}) {
            try {
                new FixedOffsetTimeZone((UtcOffset) args[0], (java.time.ZoneId) args[1]);
                fail("null " + args[2] + " accepted");
            } catch (NullPointerException e) {
                assertTrue(e.getMessage(), e.getMessage().contains((String) args[2]));
            }
        }
    }

    @Test
    public void companionGivesTheSerializerTheAnnotationNames() {
        app.ui6.Serializable annotation = FixedOffsetTimeZone.class.getAnnotation(app.ui6.Serializable.class);
        // The class named by the type's annotation must be the very class of the serializer that
        // the companion hands out.
        assertSame(annotation.with(), FixedOffsetTimeZone.Companion.serializer().getClass());
    }
}
