// Stand-in for Kotlin's Collection.plus(Iterable) (CollectionsKt) under a renamed name; hands on to
// kotlin.collections.CollectionsKt.
package oh;

import java.util.Collection;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    /** The elements of first followed by those of second. */
    public static List concat(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
