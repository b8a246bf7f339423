// Stand-in for LazyListScope.items(list, ...)'s content-type-by-index lambdas (inlined library code)
// under a minified name: the default content type, null.
package an;

public final class r_2 implements ci.c_2 {
    public final int kind;
    public final java.util.List items;

    public r_2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
