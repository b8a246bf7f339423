// Stand-in for Kotlin's SetsKt under a renamed name; hands on to kotlin.collections.SetsKt.
package work;

import java.util.Set;

public final class Sets {
    private Sets() {
    }

    /** setOf(element) */
    public static Set of(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
