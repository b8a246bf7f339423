/*
 * One no-argument Compose callback that stands in for several click bodies. Only kind 4 has a
 * body, which passes value to callback.
 */
package io;

import functions.ComposeFunction0;
import functions.ComposeFunction1;

/**
 * Merged click lambdas; kind picks the body, callback and value are what it captured. Kind 4
 * reports a row's value to the row's click callback.
 */
public final class ClickAction implements ComposeFunction0 {
    public final int kind;
    public final Object callback;
    public final Object value;

    public ClickAction(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            // callback must be a ComposeFunction1, or this cast throws when clicked.
            return ((ComposeFunction1) callback).invoke(value);
        }
        // Any other kind fails only when clicked, not when constructed.
        throw new IllegalStateException("No ClickAction body for kind " + kind);
    }
}
