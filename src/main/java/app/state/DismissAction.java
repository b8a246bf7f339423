/*
 * Zero-argument callback that calls onStop on its DismissTarget when kind is 0 and onCancel for
 * any other kind, returning Unit either way.
 */
package app.state;

import functions.Provider;
import kotlin.Unit;

public final class DismissAction implements Provider {
    public final int kind;
    public final DismissTarget callback;

    public DismissAction(DismissTarget dismissTarget, int i) {
        this.kind = i;
        this.callback = dismissTarget;
    }

    @Override // functions.Provider
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.onStop();
                return Unit.INSTANCE;
            default:
                this.callback.onCancel();
                return Unit.INSTANCE;
        }
    }
}
