/*
 * Builds one ComposableDispatcher from target, changed and kind when created. Every invoke then
 * passes its composer and changed values to that dispatcher and returns its result.
 */
package state;

import app.state.ComposableDispatcher;

/** Restart block of a screen composable under another name; app.state.ComposableDispatcher runs it. */
public final class ScopeBlock implements functions.ComposeFunction2 {
    public final ComposableDispatcher dispatcher;

    public ScopeBlock(Object target, int changed, int kind) {
        this.dispatcher = new ComposableDispatcher(target, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return dispatcher.invoke(composer, changed);
    }
}
