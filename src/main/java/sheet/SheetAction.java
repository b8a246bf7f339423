/*
 * Runs two providers on each invoke, dismiss always first and action second; their return values
 * are dropped.
 */
package sheet;

import functions.Provider;

/**
 * Click on a bottom sheet row: closes the sheet (dismiss), then runs the row's action. kind tells
 * the rows apart (0 the first, 1 the second).
 */
public final class SheetAction implements Provider {
    public final Provider dismiss;
    public final Provider action;
    public final int kind;

    public SheetAction(Provider dismiss, Provider action, int kind) {
        this.dismiss = dismiss;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // If dismiss throws, action never runs and the exception propagates.
        dismiss.invoke();
        action.invoke();
        return nh.z.a;
    }
}
