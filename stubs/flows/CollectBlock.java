// Stand-in for a kotlinx.coroutines flow's collecting block (a suspend lambda run in a coroutine
// scope) under a renamed name; plain: it holds its owner and collector, and the block ends at once.
package flows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CollectBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final Object collector;
    public final int kind;

    public CollectBlock(Object owner, Object collector, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CollectBlock(owner, collector, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CollectBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
