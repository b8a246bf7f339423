/*
 * Coroutine body with two modes. By default it collects the endpoint's detail flow for the route
 * id and writes each outcome into the edit state atomically. Kind 23 instead asks the profile
 * screen to navigate back. create copies the job with a new continuation, and l and invoke run
 * that copy, so every launch executes its own instance.
 */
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

/**
 * Loads a detail screen's record: each outcome the endpoint emits for the route's id goes into the
 * state. Kind 23 is the profile screen's action instead.
 */
public final class BackgroundJob extends SuspendLambda implements ci.e_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EditViewModel viewModel;
    public final Endpoint endpoint;
    /**
     * State-machine label: 0 before the first run and 1 after it, so a resumed call returns Unit
     * instead of starting the work again.
     */
    public int label;

    // The profile screen's action (kind 23) keeps its view model here; the load has none.
    public final app.profile.ProfileViewModel profileViewModel;
    public final int kind;

    /**
     * Load mode: kind 0 with no profile view model; the view model and the endpoint must not be
     * null.
     */
    public BackgroundJob(EditViewModel viewModel, Endpoint endpoint, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.endpoint = endpoint;
        this.profileViewModel = null;
        this.kind = 0;
    }

    public BackgroundJob(app.profile.ProfileViewModel profileViewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = null;
        this.endpoint = null;
        this.profileViewModel = profileViewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // A new instance for each start begins with label at 0, so the same job can be launched
        // more than once.
        return kind == 23 ? new BackgroundJob(profileViewModel, completion, kind) : new BackgroundJob(viewModel, endpoint, completion);
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((BackgroundJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** l under Function2's name, so a launch can take the job as its block. */
    @Override
    public Object invoke(Object scope, Object completion) {
        return l(scope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows any failure the coroutine was resumed with before doing anything else.
        kotlin.ResultKt.throwOnFailure(result);
        // A resume after collect suspended means collection has finished, so the body only
        // completes.
        if (label != 0) {
            return Unit.INSTANCE;
        }
        // Marked before any work starts, so a later resume takes the early return above.
        label = 1;
        // The profile holds nothing to store, so its action only leaves the screen.
        if (kind == 23) {
            profileViewModel.navCommands.tryEmit(new navigation.NavigateBack());
            return Unit.INSTANCE;
        }
        StateCell state = viewModel.stateFlow;
        FlowCollector collector = (item, continuation) -> {
            Object current;
            do {
                // Compare-and-set loop: if another writer changes the state between the read and
                // the write, it re-reads and retries, so no concurrent update is lost. Only item
                // changes; uid and both flags are carried over.
                current = state.getValue();
            } while (!state.compareAndSet(current, ((EditUiState) current).withItem((Outcome) item)));
            return Unit.INSTANCE;
        };
        // Collects until the flow ends. Each emission replaces the item; for example, a loading
        // outcome followed by a loaded one causes two state updates.
        Object done = endpoint.detail(viewModel.config.id).collect(collector, this);
        // Passes the suspension marker up so the caller waits. Otherwise the collection ran to
        // completion without suspending.
        return done == CoroutineSingletons.COROUTINE_SUSPENDED ? done : Unit.INSTANCE;
    }
}
