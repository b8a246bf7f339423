/*
 * Subclasses supply fetchData; this class adds only that abstract signature on top of
 * FetchStrategy.
 */
package mellevan;

import app.coroutines3.PagingLoadState;
import continuations.ContinuationBase;

/**
 * A paging source used when no other strategy applies; fetchData is a suspend call that returns
 * its result or a suspension marker.
 */
public abstract class FallbackSource extends paging.FetchStrategy {
    public abstract Object fetchData(PagingLoadState state, ContinuationBase continuation);
}
