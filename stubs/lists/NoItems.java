// Stand-in for Kotlin's EmptyList under a renamed name; the served empty list.
package lists;

public final class NoItems {
    private NoItems() {
    }

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
