/*
 * Continuation object holding a result, a label, a fling state and a scroll scope. invokeSuspend
 * records the result, sets the label's sign bit and passes itself to a static gestures method with
 * null and zero arguments.
 */
package app.ui.scroll;

import continuation.ContinuationBase;
import coroutine.CoroutineContinuation;
import runtime.ScrollScope;

public final class FlingContinuation extends ContinuationBase {
    public Object result;

    public int label;

    public FlingState flingState;

    public ScrollScope scrollScope;

    public FlingContinuation(CoroutineContinuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.a_2.a(null, 0L, this);
    }
}
