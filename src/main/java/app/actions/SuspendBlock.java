/*
 * Runs one of several coroutine bodies chosen by kind, each a two-state machine held in label: 0
 * starts the work and 1 means it was resumed after suspending. Kind 10 collects the installer's
 * app lists and writes each one into the view model's UI state. Kind 30 calls the captured suspend
 * function. invoke always runs a fresh copy made by create, so each launch starts at label 0.
 * Unknown kinds and unexpected labels throw.
 */
package app.actions;

import app.applist.AppListUiState;
import app.applist.AppListViewModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Several suspend blocks merged into one class; kind picks the block and capture holds its owner.
 * Only the kinds that callers here launch have a body.
 */
public final class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object capture;
    public final int kind;
    /**
     * Resume point: 0 before the first run, 1 once the body has started its suspending call.
     */
    public int label;

    public SuspendBlock(Object capture, Continuation completion, int kind) {
        super(2, completion);
        this.capture = capture;
        this.kind = kind;
    }

    /** Runs capture, a suspend block taking only its continuation (LambdaTask kind 2 launches it). */
    public SuspendBlock(Object capture, Continuation completion) {
        this(capture, completion, 30);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The copy keeps capture and kind but starts with label 0, so no run inherits another
        // run's progress.
        return new SuspendBlock(this.capture, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 10: {
                // Keeps the app list's state in step with the installer's apps until the view
                // model's scope is cancelled.
                AppListViewModel owner = (AppListViewModel) this.capture;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    // Set before collecting, so a resume after suspension lands in the label 1
                    // branch instead of collecting again.
                    this.label = 1;
                    FlowCollector collector = (value, continuation) -> {
                        // Each emitted list replaces the whole UI state; nothing is merged with
                        // the previous value.
                        owner.uiState.setValue(new AppListUiState((List) value));
                        return Unit.INSTANCE;
                    };
                    if (owner.installer.apps().collect(collector, this) == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    // A failure delivered on resume is rethrown here; otherwise collection has
                    // finished and Unit is returned.
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            case 30: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // This block is passed as the continuation, so the function's eventual result
                    // resumes it at label 1.
                    if (((kotlin.jvm.functions.Function1) this.capture).invoke(this) == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SuspendBlock kind " + this.kind + " has no body here");
        }
    }
}
