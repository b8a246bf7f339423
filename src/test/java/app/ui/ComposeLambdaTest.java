/*
 * Tests ComposeLambda in two roles. With number 8 it creates or rewrites an EntryHolder for a key
 * against a CacheStore's base URL and appends a Transform. With number 18 it stores a ViewportHint
 * only in the holder matching a LoadType.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cache.CachedEntry;
import cache.EntryHolder;
import cache.Transform;
import cachestore.AuthConfig;
import cachestore.CacheStore;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import paging.HintHolder;
import paging.LoadType;
import paging.ViewportHint;

public class ComposeLambdaTest {
    private static CacheStore storeAt(String baseUrl) {
        // storeAt builds a CacheStore whose only configured part is the base URL parsed by
        // UrlParser.
        return new CacheStore(new AuthConfig(new AuthConfig.Settings(url.UrlParser.parse(baseUrl))));
    }

    @Test
    public void missingHolderStartsOneWithTheTransform() {
        Transform transform = new Transform() {
        };
        EntryHolder holder = (EntryHolder) new ComposeLambda(8, transform, storeAt("https://a.example/"))
                .invoke("key", null);
        assertEquals("key", holder.key);
        assertNull(holder.entry);
        assertEquals(List.of(transform), holder.transforms);
    }

    @Test
    public void entryFromAnotherBaseIsRefreshedAndTheTransformAppended() {
        Transform transform = new Transform() {
        };
        EntryHolder old = new EntryHolder("key", new CachedEntry("https://old.example/app/list?x=1"), new ArrayList());
        EntryHolder holder = (EntryHolder) new ComposeLambda(8, transform, storeAt("https://new.example/"))
                .invoke("key", old);
        // Only the scheme and host change: the path and query app/list?x=1 from the old entry are
        // kept under the new base.
        assertEquals("https://new.example/app/list?x=1", holder.entry.url);
        // The lock object is carried over from the old holder, not replaced.
        assertSame(old.lock, holder.lock);
        // The old holder's transforms list was empty, so appending gives exactly [transform].
        assertEquals(List.of(transform), holder.transforms);
    }

    @Test
    public void prependHintGoesOnlyToThePrependHolder() {
        ViewportHint hint = new ViewportHint(0, 0, 0, 0);
        HintHolder prepend = new HintHolder();
        HintHolder append = new HintHolder();
        new ComposeLambda(18, LoadType.PREPEND, hint).invoke(prepend, append);
        assertSame(hint, prepend.value);
        assertSame(hint, prepend.updates.flow.getValue());
        assertNull(append.value);
    }
}
