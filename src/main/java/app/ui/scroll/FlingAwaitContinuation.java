/*
 * Continuation object for FlingOwner.fling, with fields for the resumed result, a label, a
 * velocity, a provider and a scope. On resumption it re-enters fling with null arguments and
 * itself as the continuation.
 */
package app.ui.scroll;

import continuation.ContinuationBase;
import core.ContentSlot;
import functions.Provider;

public final class FlingAwaitContinuation extends ContinuationBase {
    public Object result;

    public float velocity;

    public Provider provider;

    public int label;

    public ContentSlot scope;

    public final FlingOwner owner;

    public FlingAwaitContinuation(FlingOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fling(null, null, this);
    }
}
