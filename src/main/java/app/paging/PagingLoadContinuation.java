/*
 * Holds resume state for ContentSyncKt.syncWithRemote under a parent CoroutineContinuation.
 * invokeSuspend saves the resumed value, sets label's sign bit, then calls syncWithRemote with
 * three nulls and this object.
 */
package app.paging;

import app.data.ContentSyncKt;

import app.pagingholder.PagingSourceHolder;

import app.coroutines2.CoroutineContinuation;

import app.continuationimpl.ContinuationBase;

public final class PagingLoadContinuation extends ContinuationBase {
    public PagingSourceHolder holder;
    public Object result;
    public int label;

    public PagingLoadContinuation(CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ContentSyncKt.syncWithRemote(null, null, null, this);
    }
}
