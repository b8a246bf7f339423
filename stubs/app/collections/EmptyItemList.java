// Stand-in for Kotlin's EmptyList under a renamed name; hands on to kotlin.collections.CollectionsKt.emptyList().
package app.collections;

public final class EmptyItemList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItemList() {
    }
}
