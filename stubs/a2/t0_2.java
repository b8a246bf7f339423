// Stand-in for a merged lambda under a minified name. Kind 1: the block of a snapshot flow, which
// reads the state (first).
package a2;

public final class t0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final int kind;

    public t0_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return first;
    }
}
