// Stand-in for LazyListScope.items(list, key, ...)'s key-by-index lambda (inlined library code)
// under a renamed name: the key of the item at the index.
package app.publication.ui;

public final class SectionKeyFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final java.util.List items;

    public SectionKeyFactory(int kind, kotlin.jvm.functions.Function1 key, java.util.List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
