/*
 * A coroutine body that marks a form busy with an item id, in one pass that never suspends. Each
 * start gets its own copy, made by create from the same view model, id and kind, and invoke runs
 * that copy.
 */
package submissions;

import continuation.Continuation;
import coroutineimpl.SuspendBlock;
import forms.FormState;
import forms.FormViewModel;
import kotlinbase.Unit;

/** Submits an item id to its form: the form takes the id and shows as busy until the open step clears it. */
public final class SubmitCoroutine extends SuspendBlock implements functions.Function2 {
    public final FormViewModel viewModel;
    public final String id;
    public final int kind;

    public SubmitCoroutine(FormViewModel viewModel, String id, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SubmitCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SubmitCoroutine(viewModel, id, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        results.ResultChecks.throwOnFailure(result);
        while (true) {
            FormState state = (FormState) viewModel.formState.getValue();
            // The new state takes id, sets the busy flag, clears the third field and keeps saving
            // from the state just read. If another write changed formState in between, the
            // compare-and-set fails and the loop reads again, so that write's saving value is not
            // lost.
            if (viewModel.formState.compareAndSet(state, new FormState(id, true, null, state.saving))) {
                return Unit.INSTANCE;
            }
        }
    }
}
