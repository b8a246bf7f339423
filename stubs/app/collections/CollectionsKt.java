// Stand-in for Kotlin's CollectionsKt under another renamed name; hands on to kotlin.collections.CollectionsKt.
package app.collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** forEach(action) */
    @SuppressWarnings("unchecked")
    public static void forEach(Iterable items, kotlin.jvm.functions.Function1 action) {
        for (Object item : items) {
            action.invoke(item);
        }
    }
}
