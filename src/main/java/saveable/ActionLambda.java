/*
 * invoke supports only kind 2: it sends a NavigateWithOptions to EnterLink on the target's
 * navCommands and returns nh.z.a. Any other kind throws IllegalStateException.
 */
package saveable;

import app.applist.AppListViewModel;

import navigation.EnterLink;
import navigation.NavigateWithOptions;

/** No-argument screen actions on a view model; kind 2 opens the enter-link screen from the app list. */
public final class ActionLambda implements functions.Provider {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("No action of kind " + kind);
        }
        // A target of any other type throws ClassCastException here.
        AppListViewModel viewModel = (AppListViewModel) target;
        viewModel.navCommands.send(new NavigateWithOptions(EnterLink.INSTANCE, false, null, 62));
        return nh.z.a;
    }
}
