/*
 * Capture-free one-argument lambda chosen by kind; kind 9 returns the unit value, and any other
 * kind throws IllegalStateException on invoke.
 */
package lambdas;

import functions.ComposeFunction1;

/** One-argument lambda with no captures whose body is chosen by kind. */
public final class ConstantFunction1 implements ComposeFunction1 {
    public final int kind;

    public ConstantFunction1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // Kind 9 never reads the argument.
        switch (kind) {
            case 9:
                // The main surface's semantics block: there is no semantics tree here, so nothing is set.
                return stdlib.UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
