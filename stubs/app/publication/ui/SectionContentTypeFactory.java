// Stand-in for LazyListScope.items(list, ...)'s content-type-by-index lambdas (inlined library code)
// under a renamed name: the default content type, null.
package app.publication.ui;

public final class SectionContentTypeFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List items;

    public SectionContentTypeFactory(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
