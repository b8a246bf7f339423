/*
 * Suspension frame for StatusPoller.resume. Resuming stores the incoming value in result, sets the
 * sign bit of label, and re-enters resume with null and itself. The L$0, I$0 and I$1 fields are
 * not touched here.
 */
package app.stream;

import continuation.ContinuationBase;

import coroutines.CoroutineContinuation;

public final class ResumeState extends ContinuationBase {
    public Object L$0;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final StatusPoller owner;

    public ResumeState(StatusPoller owner, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
