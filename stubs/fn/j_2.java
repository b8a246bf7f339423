// Stand-in for merged lazy list row lambdas under a minified name: the row of the item at an index,
// clicked through onClick; draws nothing here.
package fn;

public final class j_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List items;
    public final ci.c_2 onClick;
    public final int kind;

    public j_2(java.util.List items, ci.c_2 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    /** (item scope, index, composer, changed) */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return nh.z.a;
    }
}
