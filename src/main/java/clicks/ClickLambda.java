/*
 * Runs the wrapped action and always answers with Unit, whatever kind holds.
 */
package clicks;

import functions.Provider;

/** A click handler that runs the wrapped action; kind tells the call sites apart. */
public final class ClickLambda implements Provider {
    public final int kind;
    public final Provider action;

    public ClickLambda(int kind, Provider action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        // The action's own return value is discarded.
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
