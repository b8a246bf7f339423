// Stand-in for Kotlin's CollectionsKt (collectionSizeOrDefault, flatten) under a renamed name; hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class IterableOps {
    private IterableOps() {
    }

    /** collectionSizeOrDefault(default): the size of a collection, else the default */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault((Iterable<?>) items, defaultSize);
    }

    /** flatten() */
    @SuppressWarnings("unchecked")
    public static ArrayList flatten(Iterable lists) {
        return new ArrayList<>(CollectionsKt.flatten((Iterable<Iterable<Object>>) lists));
    }
}
