/*
 * A provider that reads the state's layout result each time invoke runs, so a caller gets the
 * latest value rather than one fixed at construction.
 */
package app.lambdas;

import app.state.TextFieldState;

import functions.Provider;

/** Kind 18 gives the text field's current layout result (null before the first layout). */
public final class StateProviders implements Provider {
    public final int kind;
    public final TextFieldState state;

    public StateProviders(int kind, TextFieldState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getLayoutResult();
    }
}
