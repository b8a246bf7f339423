// Stand-in for a Compose pointer-input gesture loop (a suspend lambda) under a renamed name; plain:
// with no renderer no pointer event arrives, so the loop ends at once.
package state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.tasks.DataScope scope;
    public final app.state.StateRepository state;
    public final int kind;

    public StateCollector(app.tasks.DataScope scope, app.state.StateRepository state, Continuation completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StateCollector(scope, state, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((StateCollector) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
