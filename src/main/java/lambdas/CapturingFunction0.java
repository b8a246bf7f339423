/*
 * Zero-argument callback whose body is picked by kind; only kind 29 is handled, and any other kind
 * throws IllegalStateException.
 */
package lambdas;

import functions.ComposeFunction0;
import runtime.MutableStateHolder;

/** No-argument lambda whose body is chosen by kind; the captured values are passed in the constructor. */
public final class CapturingFunction0 implements ComposeFunction0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturingFunction0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Kind 29 casts second to MutableStateHolder, so a capture of another type fails with
        // ClassCastException when the callback runs.
        switch (kind) {
            case 29:
                // The search bar's close button: hides the button's visible state.
                ((MutableStateHolder) second).setValue(Boolean.FALSE);
                return stdlib.UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
