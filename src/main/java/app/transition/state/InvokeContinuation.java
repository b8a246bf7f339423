/*
 * Resumption object for a MultiStepWorker.emit suspension: invokeSuspend stores the resumed value
 * in result, sets the sign bit of label, and calls emit again with a null first argument and this
 * object.
 */
package app.transition.state;

import app.ui.MultiStepWorker;

import rh.CoroutineContinuation;

import th.ContinuationBase;

public final class InvokeContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final MultiStepWorker owner;

    public InvokeContinuation(MultiStepWorker multiStepWorker, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = multiStepWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
