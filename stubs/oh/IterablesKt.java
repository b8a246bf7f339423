// Stand-in for Kotlin's collectionSizeOrDefault under another renamed name; hands on to oh.CollectionSizes.
package oh;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionSizes.collectionSizeOrDefault(iterable, defaultSize);
    }
}
