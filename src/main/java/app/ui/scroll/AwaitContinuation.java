/*
 * Continuation object for ScrollOwner.awaitOffset. It stores the resumed result and a label, then
 * calls awaitOffset again with zero offsets and itself as the continuation.
 */
package app.ui.scroll;

import continuation.ContinuationBase;

public final class AwaitContinuation extends ContinuationBase {
    public long offset;
    public Object result;

    public int label;

    public final ScrollOwner owner;

    public AwaitContinuation(ScrollOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitOffset(0L, 0L, this);
    }
}
