/*
 * Holds resume state for PagingSource.load. invokeSuspend saves the resumed value, sets label's
 * sign bit, then calls load with null and this object, returning whatever load returns.
 */
package app.paging;

import app.coroutines3.PagingLoadState;

import lanlenex.PagingSource;

import app.continuationimpl.ContinuationBase;

public final class PagingStateContinuation extends ContinuationBase {
    public PagingLoadState delegate;
    public Object result;
    public final PagingSource step;
    public int label;

    public PagingStateContinuation(PagingSource pagingSource, ContinuationBase continuation) {
        super(continuation);
        this.step = pagingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.step.load(null, this);
    }
}
