/*
 * Fetch strategy with no cache and no data: readCache returns null, and fetchData returns a
 * FetchResult of EmptyItems with Integer.MIN_VALUE in both trailing positions.
 */
package mellevan;

import collections.EmptyItems;

import continuations.ContinuationBase;

import paging.CacheRequest;
import paging.FetchResult;
import paging.FetchStrategy;
import app.coroutines3.PagingLoadState;

/* Strategy that always yields an empty result. */
public final class EmptyStrategy extends app.coroutines3.i1_2 {
  @Override
  public final Object readCache(CacheRequest request) {
    return null;
  }

  @Override
  public final Object fetchData(PagingLoadState state, ContinuationBase continuation) {
    return new FetchResult(EmptyItems.INSTANCE, null, null, Integer.MIN_VALUE, Integer.MIN_VALUE);
  }
}
