/*
 * A coroutine body that saves an assignment through the view model's repository and then sends a
 * navigate-back command. label marks its single suspension point, so a resume after a suspended
 * store goes straight on to navigation.
 */
package app.assignment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import navigation.NavigateBack;

import np.AssignmentEntity;

/** Stores a checked assignment through the view model's repository, then leaves the edit screen. */
public final class AssignmentSaveBlock extends SuspendLambda implements Function1<Object, Object> {
    public final AssignmentEditViewModel viewModel;
    public final AssignmentEntity assignment;
    public int label;

    public AssignmentSaveBlock(AssignmentEditViewModel viewModel, AssignmentEntity assignment, Continuation completion) {
        super(1, completion);
        this.viewModel = viewModel;
        this.assignment = assignment;
    }

    @Override
    public Continuation create(Continuation completion) {
        // Returns a fresh copy with label 0, so each invoke runs the store from the start.
        return new AssignmentSaveBlock(viewModel, assignment, completion);
    }

    @Override
    public Object invoke(Object continuation) {
        return ((AssignmentSaveBlock) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Runs on every entry, so a failure delivered on resume is rethrown before navigation is
        // reached.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the store, so the resume does not store the assignment a second time.
            label = 1;
            if (viewModel.repository.storeAssignment(assignment, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        // Only a stored assignment leaves the screen; a failed store throws before this.
        viewModel.navCommands.tryEmit(new NavigateBack());
        return Unit.INSTANCE;
    }
}
