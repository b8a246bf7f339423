/*
 * Callback that writes a Boolean into a mutable state holder each time it is invoked. Kind 0
 * stores false, and every other kind stores the negation of the current value.
 */
package w1;

/**
 * Actions on a shown/hidden flag held in a state holder: kind 0 hides it, kinds 1 (the icon button)
 * and 2 (the switch) turn it over.
 */
public final class StateCallback implements ci.Provider {
    public final k2.MutableStateHolder state;
    public final int kind;

    public StateCallback(k2.MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            state.setValue(Boolean.FALSE);
        } else {
            // The current value is unboxed, so the holder must hold a non-null Boolean or this
            // throws.
            state.setValue(!((Boolean) state.getValue()));
        }
        return nh.z.a;
    }
}
