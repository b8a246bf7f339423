/*
 * A suspend lambda in state-machine form. create makes a fresh copy with the given completion, l
 * and invoke both run such a copy from the start, and invokeSuspend does the work. At label 0 it
 * takes the lazily made source from the view model and asks it to add the app at the service's
 * manifest url. If that suspends, the coroutine later resumes at label 1, and both paths end in
 * Unit.
 */
package peltetec;

import app.peltetec.PelteTecViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import uo.v_2;

/**
 * The app-detail view model's one-shot action of the add button (kind 2, the only one launched):
 * adds the shown app to the user's app list.
 */
public final class PelteTecLoad extends SuspendLambda implements ci.e_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PelteTecViewModel viewModel;
    public final int kind;
    public int label;

    public PelteTecLoad(PelteTecViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PelteTecLoad(viewModel, completion, kind);
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((PelteTecLoad) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return l(scope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // label is set to 1 before addApp, so a resume lands in case 1; any other label means a
        // resume with no start.
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                v_2 source = (v_2) ((kotlin.Lazy) viewModel.lazyState).getValue();
                // The loader watching isAppAdded updates the screen once the app is stored.
                Object done = source.addApp(viewModel.service.manifestUrl, this);
                if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
                break;
            case 1:
                // A failure of the suspended addApp is rethrown here rather than ignored.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
