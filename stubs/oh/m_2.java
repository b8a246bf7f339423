// Stand-in for Kotlin's CollectionsKt under another minified name; hands on to
// kotlin.collections.CollectionsKt.
package oh;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** toMutableList */
    public static ArrayList f0(Collection collection) {
        return new ArrayList(collection);
    }

    /** toList */
    public static List d0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** addAll */
    public static boolean q(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
