// Stand-in for androidx Paging's PagingState (the argument of getRefreshKey) under a renamed name.
package paging;

public final class CacheRequest {
    public final androidx.paging.PagingState state;

    public CacheRequest(androidx.paging.PagingState state) {
        this.state = state;
    }
}
