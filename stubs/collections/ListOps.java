// Stand-in for Kotlin's CollectionsKt.plus under a renamed name; hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.Collection;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    /** plus(element): a new list with the element appended */
    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
