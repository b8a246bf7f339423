// Stand-in for Kotlin's collectionSizeOrDefault under a renamed name; hands on to kotlin.collections.CollectionsKt.
package oh;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
