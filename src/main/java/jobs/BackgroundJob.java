package jobs;

import endpoints.Endpoint;

import flow.StateCell;

import hu.EditUiState;
import hu.EditViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.FlowCollector;

import outcome.Outcome;

/** Loads a detail screen's record: each outcome the endpoint emits for the route's id goes into the state. */
public final class BackgroundJob extends SuspendLambda implements ci.e_2 {
    public final EditViewModel viewModel;
    public final Endpoint endpoint;
    public int label;

    public BackgroundJob(EditViewModel viewModel, Endpoint endpoint, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.endpoint = endpoint;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BackgroundJob(viewModel, endpoint, completion);
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((BackgroundJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        StateCell state = viewModel.stateFlow;
        FlowCollector collector = (item, continuation) -> {
            Object current;
            do {
                current = state.getValue();
            } while (!state.compareAndSet(current, ((EditUiState) current).withItem((Outcome) item)));
            return Unit.INSTANCE;
        };
        Object done = endpoint.detail(viewModel.config.id).collect(collector, this);
        return done == CoroutineSingletons.COROUTINE_SUSPENDED ? done : Unit.INSTANCE;
    }
}
