// Stand-in for a merged click lambda under a minified name: kind 6 sends a remote action's intent,
// which does nothing here.
package t2;

public final class i implements ci.a_2 {
    public final int kind;
    public final Object target;

    public i(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        return nh.z.a;
    }
}
