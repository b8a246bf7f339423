/*
 * Continuation for a suspended BatchSource.releaseAll call, holding result, label and the owning
 * source until it is resumed.
 */
package app.coroutines4;

import app.coroutines.ContinuationBase;

public final class ReleaseAllContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final BatchSource owner;

    public ReleaseAllContinuation(BatchSource owner, ContinuationBase completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // Stores the outcome and marks label's top bit before releaseAll is re-entered with a null
        // value.
        result = outcome;
        label |= 0x80000000;
        return owner.releaseAll(null, this);
    }
}
