// Stand-in for Kotlin's EmptyList under another renamed name; hands on to app.collections.EmptyItems.
package collections;

public final class Lists {
    public static final java.util.List EMPTY = app.collections.EmptyItems.INSTANCE;

    private Lists() {
    }

    /** listOf(vararg elements) */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
