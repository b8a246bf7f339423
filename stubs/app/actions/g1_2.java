// Stand-in for a merged Compose factory lambda (Function0) under a minified name; kind 2 is
// rememberScrollState's initial ScrollState (offset 0). Only the kinds callers here create have a body.
package app.actions;

public final class g1_2 implements ci.a_2 {
    public final int kind;

    public g1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            return new i2_2(0);
        }
        throw new IllegalStateException("g1_2 kind " + kind + " has no body here");
    }
}
