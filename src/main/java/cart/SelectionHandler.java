/*
 * When invoked, reads the state holder's current value, unwraps it with DataStates.dataOrNull and
 * passes the result to the callback. Both kinds follow this same path.
 */
package cart;

import app.ui4.DataStates;

import composition.MutableStateHolder;

import core.UnitValue;

import functions.ComposeFunction1;
import functions.Provider;

/**
 * A cart row's click (kind 0) or second action (kind 1): hands the row's loaded item, or null while
 * it loads, to the callback.
 */
public final class SelectionHandler implements Provider {
    public final ComposeFunction1 callback;
    public final MutableStateHolder state;
    public final int kind;

    public SelectionHandler(ComposeFunction1 callback, MutableStateHolder state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The value is read when the handler is invoked, not when it is built, so the callback
        // always sees the latest state.
        callback.invoke(DataStates.dataOrNull(state.getValue()));
        return UnitValue.INSTANCE;
    }
}
