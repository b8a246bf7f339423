/*
 * Holds resume state for ResultMapper.emit under the given completion continuation; invokeSuspend
 * saves the resumed value and calls emit again with null and this object.
 */
package app.coroutine2;

import app.convert.ResultMapper;

import app.continuationapi.CoroutineContinuation;

import app.continuationimpl.ContinuationBase;

public final class StepBContinuation extends ContinuationBase {
    public Object result;
    public final ResultMapper step;
    public int label;

    public StepBContinuation(ResultMapper resultMapper, CoroutineContinuation completion) {
        super(completion);
        this.step = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.step.emit(null, this);
    }
}
