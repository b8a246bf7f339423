/*
 * Decodes a full OPDS feed with metadata, links, one publication and one navigation entry, and
 * checks the parsed values. It also checks that encoding it again gives back the exact input
 * string. A minimal feed with only metadata and one link round-trips by equality, while a feed
 * without links fails to decode.
 */
package opds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class OpdsFeedTest {
    @Test
    public void feedRoundTripsThroughItsSerializer() {
        serialization.KSerializer serializer = OpdsFeed.Companion.serializer();
        String json = "{\"metadata\":{\"title\":\"Lessons\"},\"links\":[{\"href\":\"feed.json\",\"rel\":[\"self\"]}],"
                + "\"publications\":[{\"links\":[{\"href\":\"unit1.json\"}],\"metadata\":{\"identifier\":\"u1\",\"title\":\"Unit 1\"}}],"
                + "\"navigation\":[{\"href\":\"more.json\",\"title\":\"More\"}]}";
        OpdsFeed feed = (OpdsFeed) Json.Default.decodeFromString(serializer, json);
        assertEquals("Lessons", feed.metadata.title);
        Navigation navigation = (Navigation) feed.navigation.get(0);
        // With no id in the feed, the entry is keyed by its href.
        assertEquals("more.json", navigation.id);
        assertEquals("More", navigation.title);
        Publication publication = (Publication) feed.publications.get(0);
        // A publication title is read through its text field, unlike the feed title, which is a
        // plain string.
        assertEquals("Unit 1", publication.metadata.title.text);
        // groups is absent from the input, so it stays null.
        assertNull(feed.groups);
        // Exact string equality needs unset fields such as groups to be left out on encode, and
        // keys to be written in the same order as the input.
        assertEquals(json, Json.Default.encodeToString(serializer, feed));

        // The link carries only its href, and the last four feed arguments are null, so the
        // round-trip covers a feed with nothing optional.
        OpdsFeed plain = new OpdsFeed(feed.metadata, Arrays.asList(new Link("feed.json", null, null)), null, null, null, null);
        assertEquals(plain, Json.Default.decodeFromString(serializer, Json.Default.encodeToString(serializer, plain)));
    }

    @Test(expected = SerializationException.class)
    public void feedWithoutLinksIsRejected() {
        // links is required, so metadata alone throws SerializationException.
        Json.Default.decodeFromString(OpdsFeed.Companion.serializer(), "{\"metadata\":{\"title\":\"Lessons\"}}");
    }
}
