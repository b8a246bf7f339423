/*
 * Resume point for a suspended MultiStepWorker.emit call. On resume it stores the result, sets the
 * sign bit of label to mark re-entry, and calls emit again with itself as the continuation.
 */
package app.peltetec;

import app.ui.MultiStepWorker;

import continuation.ContinuationBase;

import coroutines.CoroutineContinuation;

public final class PelteTecContinuation extends ContinuationBase {
    public final MultiStepWorker owner;
    public Object result;
    public int label;

    public PelteTecContinuation(MultiStepWorker multiStepWorker, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = multiStepWorker;
    }

    @Override // continuation.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
