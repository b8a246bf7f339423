// Stand-in for a Compose pointer-input gesture loop (a suspend lambda) under another renamed name;
// plain: with no renderer no pointer event arrives, so the loop ends at once.
package flows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CollectFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.tasks.DataScope scope;
    public final actions.Handler handler;
    public final int kind;

    public CollectFlow(app.tasks.DataScope scope, actions.Handler handler, Continuation completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CollectFlow(scope, handler, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((CollectFlow) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
