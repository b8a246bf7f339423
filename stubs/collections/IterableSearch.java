// Stand-in for Kotlin's CollectionsKt (indexOf on an Iterable) under a renamed name; hands on to
// kotlin.collections.CollectionsKt.
package collections;

public final class IterableSearch {
    private IterableSearch() {
    }

    /** Iterable.indexOf(element): -1 when absent. */
    public static int indexOf(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.indexOf(iterable, element);
    }
}
