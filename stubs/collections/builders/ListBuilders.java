// Stand-in for Kotlin's CollectionsKt list builders under a renamed name; hands on to kotlin.collections.
package collections.builders;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOfSingle(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
