// Stand-in for a Compose foundation drag callback lambda under a minified name (kind 0: drag, 1: end);
// nothing calls it here.
package p1;

public final class t0_2 {
    public final Object state;
    public final int kind;

    public t0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
