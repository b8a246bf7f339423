// Stand-in for Kotlin's CollectionsKt.plus under a renamed name; hands on to kotlin.collections.
package collections.ops;

import java.util.Collection;
import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static <T> List<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
