/*
 * Holds resume state for SuspendStepA.execute; invokeSuspend saves the resumed value in result and
 * calls execute again with this object.
 */
package app.coroutine2;

import app.continuationimpl.ContinuationBase;

public final class StepAContinuation extends ContinuationBase {
    public Object result;
    public final SuspendStepA step;
    public int label;

    public StepAContinuation(SuspendStepA suspendStep, ContinuationBase continuation) {
        super(continuation);
        this.step = suspendStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only bit 31, so label 2 becomes -2147483646 and its low bits stay as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return this.step.execute(this);
    }
}
