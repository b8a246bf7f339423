// Stand-in for a Compose pointer-input gesture loop (a suspend lambda) under a renamed name; plain:
// with no renderer no pointer event arrives, so the loop ends at once. The loops under other
// names (CollectFlow, state.StateCollector) extend it and add the object they report to.
package flows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public abstract class GestureLoop extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.tasks.DataScope scope;
    public final int kind;

    protected GestureLoop(app.tasks.DataScope scope, Continuation completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.kind = kind;
    }

    /** A copy of this loop for another run; each name makes its own. */
    @Override
    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public Object invoke(Object value, Object completion) {
        return ((GestureLoop) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
