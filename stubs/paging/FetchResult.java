// Stand-in for androidx Paging's PagingSource.LoadResult.Page under a renamed name; hands on to
// androidx.paging (Integer.MIN_VALUE counts are its COUNT_UNDEFINED).
package paging;

import androidx.paging.PagingSource;

import java.util.List;

public final class FetchResult {
    public final PagingSource.LoadResult.Page page;

    public FetchResult(List data, Object prevKey, Object nextKey, int itemsBefore, int itemsAfter) {
        this.page = new PagingSource.LoadResult.Page(data, prevKey, nextKey, itemsBefore, itemsAfter);
    }
}
