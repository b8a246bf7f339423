/*
 * Wraps one integer fixed at construction as a Disposable; dispose reads the value but changes no
 * state, and both private hooks have empty bodies.
 */
package app.lambda;

import runtime.Disposable;

public final class CounterHolder implements Disposable {
    public final int value;

    public CounterHolder(int i) {
        this.value = i;
    }

    private final void onAttach() {}

    private final void onDetach() {}

    @Override // runtime.Disposable
    public final void dispose() {
        int value = this.value;
    }
}
