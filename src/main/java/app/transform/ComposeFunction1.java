/*
 * Applies the captured function to its argument and returns the result; kind is kept, but every
 * kind takes this same path.
 */
package app.transform;

import kotlin.jvm.functions.Function1;

/** One-argument lambdas merged into one class; kind 5 applies the captured mapping to its argument. */
public final class ComposeFunction1 implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public ComposeFunction1(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p) {
        // captured must be a Function1, or the cast throws ClassCastException.
        return ((Function1<Object, Object>) captured).invoke(p);
    }
}
