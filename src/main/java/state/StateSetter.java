/*
 * A one-argument callback: invoke writes the value it gets straight into state and returns nh.z.a,
 * while kind is kept with the setter.
 */
package state;

import k2.a1_2;

/** A callback that stores its argument in a state (kind 9 the dialog's text, kind 10 the torch toggle). */
public final class StateSetter implements ci.c_2 {
    public final a1_2 state;
    public final int kind;

    public StateSetter(a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return nh.z.a;
    }
}
