// Stand-in for Kotlin's CollectionsKt.plus under a renamed name; hands on to it.
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.List plus(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
