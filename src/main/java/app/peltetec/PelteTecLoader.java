package app.peltetec;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.Flow;

import uo.v_2;

/**
 * The app-detail view model's loaders: kind 0 collects the app's OPDS feed into the screen state
 * (PelteTecHandler 0), any other kind whether the app is in the user's list (PelteTecHandler 2).
 */
public final class PelteTecLoader extends SuspendLambda implements ci.e_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PelteTecViewModel viewModel;
    public final int kind;
    public int label;

    public PelteTecLoader(PelteTecViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PelteTecLoader(viewModel, completion, kind);
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((PelteTecLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return l(scope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        v_2 source = (v_2) ((kotlin.Lazy) viewModel.lazyState).getValue();
        String url = viewModel.service.manifestUrl;
        Flow flow = kind == 0 ? source.opdsFeed(url) : source.isAppAdded(url);
        Object done = flow.collect(new PelteTecHandler(viewModel, kind == 0 ? 0 : 2), this);
        return done == CoroutineSingletons.COROUTINE_SUSPENDED ? done : Unit.INSTANCE;
    }
}
