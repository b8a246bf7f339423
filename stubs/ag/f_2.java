// Stand-in for Compose's context menu icon lambdas under a minified name (kinds 2 to 4: an item's,
// a classification's or a remote action's icon); draws nothing here.
package ag;

public final class f_2 implements ci.e_2 {
    public final int kind;
    public final Object source;

    public f_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object l(Object composer, Object changed) {
        return nh.z.a;
    }
}
