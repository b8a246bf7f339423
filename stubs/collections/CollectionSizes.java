// Stand-in for kotlin.collections' collectionSizeOrDefault under a renamed name; hands on to oh.CollectionSizes.
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return oh.CollectionSizes.collectionSizeOrDefault(iterable, defaultSize);
    }
}
