/*
 * Runs an edit screen's load step as a resumable suspend block and ends by putting the resulting
 * draft into the view model's state holder. A call to invoke builds a fresh block through create
 * and runs invokeSuspend on it. invokeSuspend either builds the draft straight away or suspends
 * inside the repository lookup. When it is resumed it reads label to take the found value from
 * result.
 */
package blocks;

import app.assignment.AssignmentEditUiState;
import app.assignment.AssignmentEditViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import ui.StateHolder;

/**
 * The suspend block that an edit screen's view model launches once its state is set up; kind picks
 * the screen. Kind 1 is the assignment editor: a new assignment's blank draft, or the existing one
 * as its repository loads it, becomes the draft.
 */
public final class LoadBlock extends SuspendLambda implements Function1<Object, Object> {
    /**
     * The view model the block works on; it is cast to the type that kind selects only when the
     * block runs.
     */
    public final Object owner;
    public final int kind;
    /**
     * Starts at 0; it is set to 1 just before the repository lookup, so a resume after suspending
     * takes the first branch.
     */
    private int label;

    public LoadBlock(Object owner, Continuation completion, int kind) {
        super(1, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new LoadBlock(owner, completion, kind);
    }

    @Override
    public Object invoke(Object continuation) {
        // Every invocation runs a new copy made by create, so a label left by an earlier run never
        // carries over.
        return ((LoadBlock) create((Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A lookup that failed resumes with a failure result, and this rethrows it instead of
        // casting it to a draft.
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        AssignmentEditViewModel viewModel = (AssignmentEditViewModel) owner;
        np.AssignmentEntity draft;
        if (label == 1) {
            // Resumed after the repository lookup suspended: the result is the stored assignment.
            draft = (np.AssignmentEntity) result;
        } else if (viewModel.settings.guid == null) {
            // A new assignment: a blank draft under the id the view model gave it.
            ni.e_2 now = new ni.e_2(java.time.Instant.now());
            // The resolver is looked up in the view model's scope by class, and it turns
            // resolvedName into the long uid the draft is stored under.
            long uidNum = ((app.domain.UidResolver) viewModel.getScope().get(di.ClassReferenceKt.classOf(app.domain.UidResolver.class), null))
                    .resolve(viewModel.resolvedName);
            // Both time arguments share one now value, so a fresh draft's two timestamps are
            // equal.
            draft = new np.AssignmentEntity(viewModel.resolvedName, uidNum, "", "", null, now, now);
        } else {
            // An existing one: the stored assignment (none stays an empty draft that is not saved).
            label = 1;
            Object found = viewModel.repository.findAssignment(viewModel.resolvedName, this);
            if (found == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // Returning the marker hands control back to the caller; the value arrives later
                // through invokeSuspend.
                return found;
            }
            draft = (np.AssignmentEntity) found;
        }
        StateHolder state = viewModel.state;
        Object current;
        // If another update changes the state between getValue and compareAndSet, the set fails
        // and the copy is rebuilt from the newer state, so that update is not lost.
        do {
            current = state.getValue();
            // Mask 62 keeps every field but the assignment.
        } while (!state.compareAndSet(current, AssignmentEditUiState.copy((AssignmentEditUiState) current,
                new model.Outcome(draft), null, null, null, null, null, 62)));
        return kotlin.Unit.INSTANCE;
    }
}
