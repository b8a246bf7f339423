/*
 * Suspend lambda with a FlingScope receiver: invoke builds a fresh copy bound to that receiver and
 * runs its body at once. The body rethrows a failed result, then calls update on the scope's fling
 * state with its pending frame, the stored delta and 1. It finishes with Unit and never suspends.
 */
package app.ui.scroll;

import continuation.ContinuationImpl;
import core.UnitValue;
import coroutine.CoroutineContinuation;
import functions.ComposeFunction2;
import intrinsics.CoroutineSingletons;
import app.ui4.ResultHelper;

public final class UpdateContinuation extends ContinuationImpl implements ComposeFunction2 {
    public Object scope;

    public final long delta;

    public UpdateContinuation(long delta, CoroutineContinuation completion) {
        super(2, completion);
        this.delta = delta;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure($result);
        FlingState state = ((FlingScope) this.scope).state;
        state.update(state.pendingFrame, this.delta, 1);
        return UnitValue.INSTANCE;
    }

    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        UpdateContinuation updateContinuation = new UpdateContinuation(this.delta, completion);
        updateContinuation.scope = value;
        return updateContinuation;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // The body's return value is dropped, and invoke returns Unit instead.
        UpdateContinuation continuation = (UpdateContinuation) create((FlingScope) receiver, (CoroutineContinuation) completion);
        UnitValue unit = UnitValue.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }
}
