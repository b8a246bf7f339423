// Stand-in for a merged flow-collector lambda under a minified name. Kind 13: hands each constraints
// state on to the listener (first) for the work spec (second).
package app.ui;

import kotlin.coroutines.Continuation;

public final class v0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public v0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * kind is never read, so every instance takes the kind 13 path, whereas a merged lambda class
     * picks its body by kind.
     */
    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        ((r8.f_2) first).a(second, value);
        return kotlin.Unit.INSTANCE;
    }
}
