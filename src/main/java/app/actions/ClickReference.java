/*
 * Bound reference that turns a click into one SelectionViewModel call, picked by kind. a(),
 * invoke() and invokeSuspend all run the same switch, so whichever interface the caller uses, the
 * receiver is cast and the chosen method runs once per call.
 */
package app.actions;

import app.selection.state.SelectionViewModel;

import reflect.BoundReference;

/**
 * A click callback bound to a view model method; kind picks the method: 26 onClickStudent, 27
 * onClickParent, 28 onClickNext.
 */
public final class ClickReference extends BoundReference implements ci.a_2 {
    public final int kind;

    public ClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend() {
        SelectionViewModel viewModel = (SelectionViewModel) receiver;
        switch (kind) {
            case 26:
                viewModel.onClickStudent();
                break;
            case 27:
                viewModel.onClickParent();
                break;
            // Kinds other than 26 and 27, including 28 and any unlisted value, call onClickNext.
            default:
                viewModel.onClickNext();
        }
        return nh.z.a;
    }

    @Override
    public final Object a() {
        return invokeSuspend();
    }

    @Override
    public final Object invoke() {
        return invokeSuspend();
    }
}
