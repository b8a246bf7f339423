/*
 * Bound reference that routes a click to one of three SetupViewModel actions, chosen by kind. Both
 * invoke and invokeSuspend reach the same switch, which casts the bound receiver to SetupViewModel
 * on every call.
 */
package app.actions;

import app.setup.SetupViewModel;

import reflect.BoundReference;

/**
 * A click callback bound to a setup view model method; kind picks the method: 2
 * onAssignQrCodeBadge, 3 onSetPassword, 4 onLearnMore.
 */
public final class ActionCallback extends BoundReference implements functions.Provider {
    public final int kind;

    public ActionCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend() {
        SetupViewModel viewModel = (SetupViewModel) receiver;
        switch (kind) {
            case 2:
                viewModel.onAssignQrCodeBadge();
                break;
            case 3:
                viewModel.onSetPassword();
                break;
            // Any kind other than 2 or 3 ends here, so kind 4 and every unlisted value both call
            // onLearnMore.
            default:
                viewModel.onLearnMore();
        }
        return nh.z.a;
    }

    @Override
    public final Object invoke() {
        return invokeSuspend();
    }
}
