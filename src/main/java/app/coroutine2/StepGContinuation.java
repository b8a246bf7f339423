/*
 * Holds resume state for ResultMapper.emit under the given completion; invokeSuspend saves the
 * resumed value and calls emit with null and this object.
 */
package app.coroutine2;

import app.convert.ResultMapper;

import app.continuationapi.CoroutineContinuation;

import app.continuationimpl.ContinuationBase;

public final class StepGContinuation extends ContinuationBase {
    public Object result;
    public final ResultMapper step;
    public int label;

    public StepGContinuation(ResultMapper resultMapper, CoroutineContinuation completion) {
        super(completion);
        this.step = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With label 0 this yields Integer.MIN_VALUE; the OR keeps any low bits already set.
        this.label |= Integer.MIN_VALUE;
        return this.step.emit(null, this);
    }
}
