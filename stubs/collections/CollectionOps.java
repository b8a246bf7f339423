// Stand-in for Kotlin's CollectionsKt (first, distinct, sorted) under a renamed name; hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** first(); throws NoSuchElementException when empty */
    public static Object first(Iterable items) {
        return CollectionsKt.first((Iterable<?>) items);
    }

    /** distinct(), first occurrence order */
    public static List distinct(Iterable items) {
        return CollectionsKt.distinct((Iterable<?>) items);
    }

    /** sorted(), natural order */
    @SuppressWarnings("unchecked")
    public static List sorted(Iterable items) {
        return CollectionsKt.sorted((Iterable<Comparable<Object>>) items);
    }
}
