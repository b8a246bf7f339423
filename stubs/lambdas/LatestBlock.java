// Stand-in for kotlinx.coroutines' mapLatest/collectLatest block (a suspend lambda running the
// transform on the latest value) under a renamed name: calls the transform with the value.
package lambdas;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LatestBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final functions.ComposeFunction2 transform;
    public final Object value;
    public final Object scope;
    public final int kind;
    private int label;

    public LatestBlock(functions.ComposeFunction2 transform, Object value, Object scope, Continuation completion, int kind) {
        super(2, completion);
        this.transform = transform;
        this.value = value;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LatestBlock(transform, this.value, scope, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LatestBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // transform(value) as a suspend call: this block is its continuation
            Object outcome = transform.invoke(value, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
