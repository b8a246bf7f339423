/*
 * Re-runs one of two AccountFormKt composables with the stored view model and k2.s_2.H(changed |
 * 1). Kind 3 casts the view model to DetailHeaderViewModel for passwordField. Every other kind,
 * not only 4, casts it to SetupViewModel for accountRoute, so a mismatched pair throws
 * ClassCastException.
 */
package app.lambda;

import app.account.ui.AccountFormKt;
import app.setup.DetailHeaderViewModel;
import app.setup.SetupViewModel;

import runtime.Composer;

/**
 * Restart block of a screen entry that takes only its view model: kind 3 re-runs the password
 * field, kind 4 the account route, with the flags it was first called with.
 */
public final class RestartLambda implements functions.ComposeFunction2 {
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public RestartLambda(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // The incoming changedFlags is only unboxed, which throws on null. The flags passed on
        // come from the stored changed, so 2 becomes k2.s_2.H(3).
        int flags = k2.s_2.H(changed | 1);
        if (kind == 3) {
            AccountFormKt.passwordField((DetailHeaderViewModel) viewModel, (Composer) composer, flags);
        } else {
            AccountFormKt.accountRoute((SetupViewModel) viewModel, (Composer) composer, flags);
        }
        return nh.z.a;
    }
}
