// Stand-in for Kotlin's List.firstOrNull under a renamed name; hands on to kotlin.collections.CollectionsKt.
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
