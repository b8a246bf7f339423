/*
 * Adapts a one-argument compose function into a write to a MutableStateHolder, so whatever
 * observes the holder sees each value passed in.
 */
package flow;

import composition.MutableStateHolder;

// A callback that stores what it is given in a state holder (kind 14: a layout's coordinates, once
// placed).
public final class FlowCallback implements functions.ComposeFunction1 {
    public final MutableStateHolder holder;
    /**
     * Only stored: invoke behaves the same for every kind.
     */
    public final int kind;

    public FlowCallback(MutableStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        holder.setValue(value);
        return nh.z.a;
    }
}
