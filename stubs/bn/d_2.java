// Stand-in for merged lazy grid cell lambdas under a minified name: the cell of the item at an
// index, with click and long click; draws nothing here.
package bn;

public final class d_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List items;
    public final ci.c_2 onClick;
    public final ci.c_2 onLongClick;
    public final int kind;

    public d_2(java.util.List items, ci.c_2 onClick, ci.c_2 onLongClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.kind = kind;
    }

    /** (item scope, index, composer, changed) */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return nh.z.a;
    }
}
