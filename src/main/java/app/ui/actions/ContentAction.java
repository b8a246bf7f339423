/*
 * Runs the wrapped action and discards its result, returning nh.z.a instead; kind is kept but
 * takes no part.
 */
package app.ui.actions;

import app.functions.Provider;

/** Click action of an account screen chip, by kind; every kind runs the wrapped action. */
public final class ContentAction implements functions.Provider {
    public final int kind;
    public final Provider action;

    public ContentAction(int kind, Provider action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return nh.z.a;
    }
}
