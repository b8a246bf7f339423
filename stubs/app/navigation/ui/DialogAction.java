// Stand-in for a minified Compose animation coroutine (launched with a Transition) under a renamed
// name; with no animation clock here it completes at once.
package app.navigation.ui;

public final class DialogAction extends continuations.SuspendLambdaBase implements ci.e_2 {
    public final y0.s1_2 transition;

    public DialogAction(y0.s1_2 transition, coroutines.CoroutineContinuation continuation) {
        super(2, continuation);
        this.transition = transition;
    }

    @Override
    public coroutines.CoroutineContinuation create(coroutines.CoroutineContinuation continuation) {
        return new DialogAction(transition, continuation);
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return ((DialogAction) create((coroutines.CoroutineContinuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
