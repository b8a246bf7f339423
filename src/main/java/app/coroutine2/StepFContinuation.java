/*
 * Holds resume state for SuspendStepB.execute under a parent ContinuationBase; invokeSuspend saves
 * the resumed value and calls execute again with null first.
 */
package app.coroutine2;

import app.continuationimpl.ContinuationBase;

public final class StepFContinuation extends ContinuationBase {
    public Object result;
    public final SuspendStepB step;
    public int label;

    public StepFContinuation(SuspendStepB suspendStep, ContinuationBase continuation) {
        super(continuation);
        this.step = suspendStep;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only bit 31 changes, so label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.step.execute(null, this);
    }
}
