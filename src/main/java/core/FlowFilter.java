/*
 * invoke returns a Boolean at once and never suspends: null gives false, and anything else gives
 * true.
 */
package core;

/**
 * Predicates for filtering flows, called as suspend calls (value, continuation); kind picks the
 * rule. Kind 3 keeps the values that are not null.
 */
public final class FlowFilter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public FlowFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return value != null;
    }
}
