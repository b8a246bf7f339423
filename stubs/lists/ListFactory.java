// Stand-in for Kotlin's listOf(element) and listOf(vararg elements) under a renamed name.
package lists;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(element), under another name */
    public static List listOfSingle(Object element) {
        return of(element);
    }

    /** listOf(vararg elements), as Kotlin callers pass an array. */
    public static List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List ofArray(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
