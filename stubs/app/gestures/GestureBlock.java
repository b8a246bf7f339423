// Stand-in for a Compose gesture detector's per-gesture body (a suspend lambda over
// AwaitPointerEventScope, with its requireUnconsumed flag and handler) under a renamed name; plain:
// no pointer event arrives here, so it ends at once.
package app.gestures;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class GestureBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean requireUnconsumed;
    public final Object handler;

    public GestureBlock(boolean requireUnconsumed, Object handler, Continuation completion) {
        super(2, completion);
        this.requireUnconsumed = requireUnconsumed;
        this.handler = handler;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new GestureBlock(requireUnconsumed, handler, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((GestureBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Returns Unit at once and never calls handler; Compose's gesture body suspends for
        // pointer events and passes them to its handler.
        return Unit.INSTANCE;
    }
}
