/*
 * Checks the paging sources built here. A mapped source converts each item, passes the page keys
 * and counts through, and becomes invalid when its delegate does. A repository-backed source
 * returns the local page and asks the remote loader for the same range. A holder-backed factory
 * builds a new source on every call and records the latest one.
 */
package lanlenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.paging.PagingSource.LoadResult;
import app.coroutines3.PagingLoadState;
import atomic.AtomicReferenceHolder;
import java.util.Arrays;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class PagingSourceFactoryTest {

    /** A local source whose every load gives items 1, 2, 3 at offsets 0 to 2. */
    static final class LocalSource extends paging.PagingSource<Integer, Object> {
        @Override
        public Object loadInitial(androidx.paging.PagingState<Integer, Object> state) {
            // Never consulted by these tests.
            return null;
        }

        @Override
        public Object load(PagingLoadState<Integer> params, Continuation<? super LoadResult<Integer, Object>> continuation) {
            // Items 1 to 3, no previous key, next key 3, nothing before and 7 items after.
            return new LoadResult.Page<Integer, Object>(Arrays.asList(1, 2, 3), null, 3, 0, 7);
        }
    }

    /**
     * Wraps a fixed value as a Provider whose get always returns it.
     */
    static functions.Provider provider(Object value) {
        return new functions.Provider() {
            @Override
            public Object get() {
                return value;
            }
        };
    }

    /**
     * Runs the suspending load on the calling thread and returns its LoadResult.
     */
    static Object load(paging.PagingSource<Integer, Object> source, PagingLoadState<Integer> params) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> source.load(params, cont));
    }

    @Test
    public void mappedSourceMapsItemsKeepsKeysAndFollowsDelegateInvalidation() throws Exception {
        LocalSource local = new LocalSource();
        // Each item is mapped to "item" followed by its value.
        PagingSource mapped = new PagingSource(local, item -> "item" + item, provider("people"));

        LoadResult.Page<?, ?> page = (LoadResult.Page<?, ?>) load(mapped, new PagingLoadState<>(0, 3));

        assertEquals(Arrays.asList("item1", "item2", "item3"), page.getData());
        assertNull(page.getPrevKey());
        assertEquals(3, page.getNextKey());
        assertEquals(7, page.getItemsAfter());
        assertFalse(mapped.invalid());
        // Invalidating the delegate must invalidate the mapped source too.
        local.invalidate();
        assertTrue(mapped.invalid());
    }

    @Test
    public void repositoryFactorySourceReturnsLocalPageAndAsksRemoteForSameRange() throws Exception {
        CompletableFuture<PagingLoadState<Integer>> remoteParams = new CompletableFuture<>();
        // Records the params it was called with in a future.
        functions.RemoteLoader remote = (params, cont) -> {
            remoteParams.complete(params);
            return Unit.INSTANCE;
        };
        PagingSourceFactory factory = new PagingSourceFactory(remote, LocalSource::new, provider("clazz"));

        paging.PagingSource<Integer, Object> source = factory.create();
        PagingLoadState<Integer> params = new PagingLoadState<>(20, 10);
        LoadResult.Page<?, ?> page = (LoadResult.Page<?, ?>) load(source, params);

        assertEquals(Arrays.asList(1, 2, 3), page.getData());
        // Waiting up to five seconds keeps the check from depending on whether the remote call has
        // finished when load returns. The remote loader must receive the very same params object.
        assertSame(params, remoteParams.get(5, TimeUnit.SECONDS));
    }

    @Test
    public void holderFactoryCreatesFromHeldSupplierAndRecordsLatestSource() {
        // The held value is a supplier of fresh LocalSource instances.
        PagingSourceFactory factory = new PagingSourceFactory(provider((PagingSourceSupplier) LocalSource::new));

        paging.PagingSource<Integer, Object> first = factory.create();
        paging.PagingSource<Integer, Object> second = factory.create();

        assertTrue(second instanceof LocalSource);
        // The holder keeps the most recent source, not the first.
        assertSame(second, ((AtomicReferenceHolder) factory.getDelegateRefHeld()).value);
        assertFalse(first == second);
    }
}
