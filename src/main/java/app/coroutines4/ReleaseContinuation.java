/*
 * Resume state for a suspended ReleasableSource.release call, and resuming calls release again
 * with this continuation.
 */
package app.coroutines4;

import app.coroutines.ContinuationBase;

public final class ReleaseContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ReleasableSource owner;

    public ReleaseContinuation(ReleasableSource owner, ContinuationBase completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // The outcome is kept and label's top bit set, then release is re-entered with a null
        // value.
        result = outcome;
        label |= 0x80000000;
        return owner.release(null, this);
    }
}
