/*
 * A two-argument function object that captures a view model and change flags. When invoked, it
 * calls PasskeyRoute with them and with the composer passed as its first argument.
 */
package restart;

import app.manageaccount.ManageAccountViewModel;

import passkeys.ui.PasskeyScreenKt;

import runtime.Composer;
import runtime.ComposerHelpers;

/** Re-runs a route composable on recomposition; kind 4 is the passkey route. */
public final class RouteRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public RouteRestartLambda(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // The cast assumes viewModel is a ManageAccountViewModel; changed | 1 sets bit 0 before
        // ComposerHelpers updates the flags.
        PasskeyScreenKt.PasskeyRoute((ManageAccountViewModel) viewModel, (Composer) first,
                ComposerHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
