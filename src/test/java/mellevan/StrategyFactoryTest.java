/*
 * Checks that StrategyFactory hands out a new FetchStrategy on each call. The strategy has no
 * cached value and fetches one empty page with no keys and undefined counts.
 */
package mellevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.paging.PagingSource;
import org.junit.Test;
import paging.FetchResult;
import paging.FetchStrategy;

public class StrategyFactoryTest {
    @Test
    public void eachStrategyLoadsOneEmptyPageWithNoKeys() {
        StrategyFactory factory = new StrategyFactory();
        FetchStrategy strategy = factory.createStrategy();
        // Two calls give two distinct strategies.
        assertTrue(strategy != factory.createStrategy());
        assertNull(strategy.readCache(null));

        // Null arguments are accepted. The fetch result wraps the page directly.
        PagingSource.LoadResult.Page page = ((FetchResult) strategy.fetchData(null, null)).page;
        assertTrue(page.getData().isEmpty());
        assertNull(page.getPrevKey());
        assertNull(page.getNextKey());
        assertEquals(PagingSource.LoadResult.Page.COUNT_UNDEFINED, page.getItemsBefore());
        assertEquals(PagingSource.LoadResult.Page.COUNT_UNDEFINED, page.getItemsAfter());
    }
}
