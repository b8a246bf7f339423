/*
 * One-argument callback whose body is picked by kind; kind 6 returns the unit value without
 * reading its argument, and other kinds throw.
 */
package lambdas;

import functions.ComposeFunction1;

/** One-argument lambda whose body is chosen by kind; the captured values are passed in the constructor. */
public final class CapturingFunction1 implements ComposeFunction1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturingFunction1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        // A new kind needs a case here; without one, construction succeeds but the first invoke
        // throws.
        switch (kind) {
            case 6:
                // The crop shape icon's draw block: there is no canvas here, so nothing is drawn.
                return stdlib.UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
