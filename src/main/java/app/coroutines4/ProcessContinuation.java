/*
 * Continuation for a suspended EnrollmentDataSourceDb.process call, where resuming stores the
 * outcome and re-enters process with itself.
 */
package app.coroutines4;

import app.coroutines.ContinuationBase;

public final class ProcessContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final EnrollmentDataSourceDb owner;

    public ProcessContinuation(EnrollmentDataSourceDb owner, ContinuationBase completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // Saves the outcome and sets label's top bit before calling process again with a null
        // value.
        result = outcome;
        label |= 0x80000000;
        return owner.process(null, this);
    }
}
