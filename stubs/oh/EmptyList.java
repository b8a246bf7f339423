// Stand-in for Kotlin's EmptyList under a renamed name; hands on to kotlin.collections.CollectionsKt.emptyList.
package oh;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
