/*
 * Tests MapEntryEncoder together with three fallback handlers that share one failure message. The
 * first test records every add call on an ObjectEncoderContext in order, which shows that a map
 * entry is written as a key field followed by a value field. The second test passes the Integer 7
 * to MAP_ENTRY_ALT, ThrowingNestedEncoderA, DefaultErrorHandlerF and ProfileMappingSeven. Each is
 * expected to throw an EncodingException that names java.lang.Integer.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import encoders.EncodingException;
import encoders.ObjectEncoderContext;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class MapEntryEncoderTest {
    @Test
    public void mapEntryIsWrittenAsKeyThenValue() throws Exception {
        // LinkedHashMap keeps insertion order, so toString shows the fields in the order the
        // encoder added them.
        Map<String, Object> fields = new LinkedHashMap<>();
        ObjectEncoderContext context = new ObjectEncoderContext() {
            @Override
            public ObjectEncoderContext add(String name, Object value) {
                fields.put(name, value);
                return this;
            }
        };
        MapEntryEncoder.MAP_ENTRY.encode(new AbstractMap.SimpleEntry<>("lang", "en"), context);
        assertEquals("{key=lang, value=en}", fields.toString());
    }

    @Test
    public void fallbackEncodersRejectEveryValueNamingItsType() throws Exception {
        String expected = "Couldn't find encoder for type java.lang.Integer";
        try {
            // A null context is enough here, because the expected throw is reached without using
            // the context.
            MapEntryEncoder.MAP_ENTRY_ALT.encode(7, null);
            fail();
        } catch (EncodingException e) {
            assertEquals(expected, e.getMessage());
        }
        try {
            ThrowingNestedEncoderA.INSTANCE.encode(7, null);
            fail();
        } catch (EncodingException e) {
            assertEquals(expected, e.getMessage());
        }
        try {
            DefaultErrorHandlerF.INSTANCE.handle(7, "key");
            fail();
        } catch (EncodingException e) {
            assertEquals(expected, e.getMessage());
        }
        try {
            ProfileMappingSeven.INSTANCE.handle(7, null);
            fail();
        } catch (EncodingException e) {
            assertEquals(expected, e.getMessage());
        }
    }
}
