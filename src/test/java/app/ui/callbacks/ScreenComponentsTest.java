/*
 * Checks two helpers in ScreenComponentsKt. lazyItems feeds a LazyPagingItems into a
 * LazyListScope, so each row gets a key, a content type and content from the item at its index.
 * rememberPagedItems returns a paging source factory that calls the supplied lambda every time, so
 * each call gives a new PagingSource.
 */
package app.ui.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.paging.PagingSource;
import androidx.paging.PagingState;
import androidx.paging.compose.LazyPagingItems;
import app.paging.PagedItems;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.junit.Test;

public class ScreenComponentsTest {
    @Test
    public void lazyItemsKeysEachRowByPeekingAndComposesTheLoadedItem() {
        // The null in the middle checks how a missing item is keyed, typed and composed.
        LazyPagingItems<String> items = new LazyPagingItems<>(Arrays.asList("a", null, "c"));
        List<Object> keys = new ArrayList<>();
        List<Object> types = new ArrayList<>();
        List<String> composed = new ArrayList<>();
        LazyItemScope itemScope = new LazyItemScope() {
        };
        // This fake scope plays the list: for each index it asks for the key, then the content
        // type, then composes the row.
        LazyListScope scope = (count, key, contentType, itemContent) -> {
            for (int i = 0; i < count; i++) {
                keys.add(key.invoke(i));
                types.add(contentType.invoke(i));
                itemContent.invoke(itemScope, i);
            }
        };

        // The key lambda gets both index and item, so a null item still yields the distinct key
        // 1:null.
        ScreenComponentsKt.lazyItems(scope, items,
                (index, item) -> index + ":" + item,
                item -> item == null ? "placeholder" : "row",
                (rowScope, item) -> {
                    composed.add(item);
                    return Unit.INSTANCE;
                });

        assertEquals(Arrays.asList("0:a", "1:null", "2:c"), keys);
        assertEquals(Arrays.asList("row", "placeholder", "row"), types);
        // The composed list matches the items, null included, so the row content receives each
        // item exactly as stored.
        assertEquals(Arrays.asList("a", null, "c"), composed);
    }

    @Test
    public void rememberPagedItemsAsksTheFactoryForAFreshSourceEachTime() {
        int[] made = {0};
        PagedItems paged = ScreenComponentsKt.rememberPagedItems(() -> {
            made[0]++;
            return new EmptySource();
        });

        // Calling the factory twice must run the lambda twice and return two different sources,
        // since a PagingSource instance cannot be reused once it is invalidated.
        Object first = paged.getPagingSourceFactory().invoke();
        Object second = paged.getPagingSourceFactory().invoke();

        assertEquals(2, made[0]);
        assertNotSame(first, second);
    }

    /**
     * A source with an empty page and no keys, enough for the factory test, which never loads.
     */
    private static final class EmptySource extends PagingSource<Integer, String> {
        @Override
        public Integer getRefreshKey(PagingState<Integer, String> state) {
            return null;
        }

        @Override
        public Object load(LoadParams<Integer> params, Continuation<? super LoadResult<Integer, String>> continuation) {
            return new LoadResult.Page<>(new ArrayList<String>(), null, null);
        }
    }
}
