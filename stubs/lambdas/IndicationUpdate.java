// Stand-in for a Compose indication's update block (a suspend lambda showing the newest interaction)
// under a renamed name; plain: nothing is drawn here, so it ends at once.
package lambdas;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class IndicationUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final material.InteractionTarget target;
    public final interactions.Interaction interaction;
    public final int kind;

    public IndicationUpdate(material.InteractionTarget target, interactions.Interaction interaction, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new IndicationUpdate(target, interaction, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((IndicationUpdate) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
