/*
 * Resume state for a suspended BatchSource.iterate call, keeping its action, iterator, index and
 * step along with result and label, so that resuming can re-enter iterate with this object.
 */
package app.coroutines4;

import java.util.Iterator;

import app.coroutines.ContinuationBase;
import app.functions.Provider;

public final class IterateContinuation extends ContinuationBase {
    public Provider action;
    public Iterator iterator;
    public int index;
    public int step;
    public Object result;
    public int label;
    public final BatchSource owner;

    public IterateContinuation(BatchSource owner, ContinuationBase completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // The outcome is kept and label's top bit set before iterate is called again with a null
        // value.
        result = outcome;
        label |= 0x80000000;
        return owner.iterate(null, this);
    }
}
