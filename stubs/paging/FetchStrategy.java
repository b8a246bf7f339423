// Stand-in for androidx Paging's PagingSource under a renamed name (Paging's common part is served and on
// the class path, paging-common-jvm 3.3.6, but the first commit uses PagingSource under this renamed name
// with renamed members).
package paging;

/**
 * invalidate only sets the flag; PagingSource's also runs registered invalidation callbacks.
 */
public abstract class FetchStrategy {
    private volatile boolean invalid;

    /** invalidate(): marks this source as used up, so its pager asks its factory for a new one. */
    public void invalidate() {
        invalid = true;
    }

    /** invalid */
    public boolean getInvalid() {
        return invalid;
    }

    // getRefreshKey(PagingState)
    public abstract Object readCache(CacheRequest request);

    // suspend load(LoadParams): a FetchResult or the suspension marker
    public abstract Object fetchData(app.coroutines3.PagingLoadState state,
            continuations.ContinuationBase continuation);
}
