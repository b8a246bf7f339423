/*
 * A subclass that adds nothing: it passes all three arguments to ManageAccountCoroutine, so it
 * runs the same kinds.
 */
package app.manageaccount;

import kotlin.coroutines.Continuation;

/** ManageAccountCoroutine under the name the lifecycle launcher (androidx.lifecycle.q_2) uses. */
public final class ManageAccountTask extends ManageAccountCoroutine {
    public ManageAccountTask(ManageAccountViewModel viewModel, Continuation completion, int kind) {
        super(viewModel, completion, kind);
    }
}
