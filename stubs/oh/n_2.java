// Stand-in for Kotlin's CollectionsKt (Iterables) under its minified name; hands on to oh.CollectionSizes.
package oh;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault */
    public static int m(Iterable iterable, int defaultSize) {
        return CollectionSizes.collectionSizeOrDefault(iterable, defaultSize);
    }
}
