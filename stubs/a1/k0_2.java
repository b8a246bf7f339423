// Stand-in for Compose foundation's DefaultDebugIndication interaction collector under a minified
// name: counts presses, hovers and focuses (first, second, third); nothing is drawn on the host,
// so the counts are only kept.
package a1;

import kotlin.coroutines.Continuation;

public final class k0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final di.u_2 first;
    public final di.u_2 second;
    public final di.u_2 third;
    public final Object owner;
    public final int kind;

    public k0_2(di.u_2 first, di.u_2 second, di.u_2 third, Object owner, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * Drops each interaction; Compose's DefaultDebugIndication updates its press, hover and focus
     * counts.
     */
    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
