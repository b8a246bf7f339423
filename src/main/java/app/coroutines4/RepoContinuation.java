/*
 * Carries result and label across a suspension of EnrollmentDataSourceDb.fetch and resumes by
 * calling fetch with itself.
 */
package app.coroutines4;

import app.coroutines.ContinuationBase;

public final class RepoContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final EnrollmentDataSourceDb owner;

    public RepoContinuation(EnrollmentDataSourceDb owner, ContinuationBase completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // Saves the outcome and sets label's top bit before fetch is re-entered with two null
        // arguments.
        result = outcome;
        label |= 0x80000000;
        return owner.fetch(null, null, this);
    }
}
