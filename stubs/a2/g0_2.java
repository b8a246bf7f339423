// Stand-in for a Compose foundation drag start lambda under a minified name; nothing calls it here.
package a2;

public final class g0_2 {
    public final Object state;
    public final int kind;

    public g0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
