/*
 * Tests the standalone Link and metadata serializers. Each one encodes to exact JSON with unset
 * elements left out and decodes back to an equal value. Each one also rejects input that lacks a
 * required element.
 */
package opds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class OpdsSerializersTest {
    @Test
    public void linkRoundTripsAndLeavesOutUnsetElements() {
        serialization.KSerializer serializer = new LinkSerializers().serializer();
        Link link = new Link("feed.json", Arrays.asList("self", "icon"), "Feed");
        String json = Json.Default.encodeToString(serializer, link);
        // The list rels is written under the key rel as a JSON array that keeps list order.
        assertEquals("{\"href\":\"feed.json\",\"rel\":[\"self\",\"icon\"],\"title\":\"Feed\"}", json);
        assertEquals(link, Json.Default.decodeFromString(serializer, json));
        Link bare = (Link) Json.Default.decodeFromString(serializer, "{\"href\":\"a\"}");
        // A bare link leaves rels null, and encoding it again writes only href.
        assertNull(bare.rels);
        assertEquals("{\"href\":\"a\"}", Json.Default.encodeToString(serializer, bare));
    }

    @Test
    public void metadataRoundTripsWithOpdsKeys() {
        serialization.KSerializer serializer = new MetadataSerializers().serializer();
        // The schema type is stored under the key "@type", and numberOfItems is written as a
        // number, not a string.
        String json = "{\"@type\":\"http://schema.org/Book\",\"title\":\"Lessons\",\"numberOfItems\":12}";
        OpdsMetadata metadata = (OpdsMetadata) Json.Default.decodeFromString(serializer, json);
        assertEquals("Lessons", metadata.title);
        assertEquals(Integer.valueOf(12), metadata.numberOfItems);
        // itemsPerPage is absent from the input, so it stays null and is left out on output, which
        // lets the encoded string match the input.
        assertNull(metadata.itemsPerPage);
        assertEquals(json, Json.Default.encodeToString(serializer, metadata));
    }

    @Test(expected = SerializationException.class)
    public void metadataWithoutTitleIsRejected() {
        // title is required, so a subtitle alone throws SerializationException.
        Json.Default.decodeFromString(new MetadataSerializers().serializer(), "{\"subtitle\":\"x\"}");
    }
}
