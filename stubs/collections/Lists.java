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

    /** plus(list, element): a new list of the list's elements and then the element */
    public static java.util.ArrayList plus(java.util.Collection list, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(list);
        result.add(element);
        return result;
    }

    /** toIntArray of a list of Integers */
    public static int[] toIntArray(java.util.Collection list) {
        return kotlin.collections.CollectionsKt.toIntArray(list);
    }
}
