/*
 * Holds resume state for FlowStep.execute; invokeSuspend saves the resumed value, sets label's
 * sign bit and calls execute with null and this object.
 */
package app.flow3;

import app.continuationimpl.ContinuationBase;

public final class FlowContinuation extends ContinuationBase {
    public Object result;
    public final FlowStep step;
    public int label;

    public FlowContinuation(FlowStep flowStep, ContinuationBase continuation) {
        super(continuation);
        this.step = flowStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.step.execute(null, this);
    }
}
