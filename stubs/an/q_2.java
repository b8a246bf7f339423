// Stand-in for LazyListScope.items(list, key, ...)'s key-by-index lambdas (inlined library code)
// under a minified name: the key of the item at an index.
package an;

public final class q_2 implements ci.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final java.util.List items;

    public q_2(int kind, kotlin.jvm.functions.Function1 key, java.util.List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
