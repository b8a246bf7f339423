// Stand-in for a merged Kotlin lambda under a renamed name that fills a list; kind 1 adds its
// argument to the list.
package fill;

public final class ListFiller implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List list;

    public ListFiller(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object value) {
        list.add(value);
        return kotlin.Unit.INSTANCE;
    }
}
