// Stand-in for a merged lazy item content lambda under a minified name: kind 6, the empty list
// item with its action; draws nothing here.
package an;

public final class j_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ci.a_2 action;

    public j_2(int kind, ci.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    /** (item scope, composer, changed) */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return nh.z.a;
    }
}
