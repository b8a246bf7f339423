// Stand-in for Compose's context menu click lambdas under a minified name: kind 11 runs a menu
// item's action (first) for the session (second); kind 12 starts a classification's action
// (second) from the context (first), which does nothing here.
package mj;

public final class e_2 implements ci.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 11) {
            Object onClick = ((s1.d_2) first).d;
            if (onClick instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) onClick).invoke();
            }
        }
        return nh.z.a;
    }
}
