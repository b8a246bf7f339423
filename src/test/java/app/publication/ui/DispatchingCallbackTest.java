/*
 * Checks two of DispatchingCallback's behaviours, each chosen by the tag passed to its
 * constructor. With 5 it turns a Publication into a result whose url is the first link resolved
 * against the feed location. With 0 it reports one haptic feedback through the callback it wraps.
 */
package app.publication.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import opds.Entry;
import opds.Publication;
import org.junit.Test;

public class DispatchingCallbackTest {
    @Test
    public void aPublicationsFirstLinkIsResolvedAgainstTheFeedUrl() {
        Publication publication = new Publication(List.of(new Entry("books/one.epub", List.of("self")),
                new Entry("books/two.epub", null)));
        // The relative href replaces the feed file's last path segment, as in standard relative
        // URI resolution, and the second entry is ignored.
        kt.e_2 resolved = (kt.e_2) new DispatchingCallback(5, new rg.g0_2("https://example.org/opds/feed.json"))
                .invoke(publication);
        assertEquals("https://example.org/opds/books/one.epub", resolved.url.X);
    }

    @Test
    public void aPublicationWithoutLinksResolvesToNoUrl() {
        kt.e_2 resolved = (kt.e_2) new DispatchingCallback(5, new rg.g0_2("https://example.org/opds/"))
                .invoke(new Publication(null));
        assertNull(resolved.url);
    }

    @Test
    public void startingADragGivesHapticFeedback() {
        List<Integer> feedback = new ArrayList<>();
        // The method reference adds every feedback value the callback requests to the list.
        l3.a_2 haptics = feedback::add;
        new DispatchingCallback(0, haptics).invoke(new c3.b_2(0L));
        assertEquals(List.of(0), feedback);
    }
}
