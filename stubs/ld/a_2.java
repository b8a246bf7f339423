// Stand-in for Kotlin's collections helpers (CollectionsKt) under its minified name; hands on to
// kotlin.collections.CollectionsKt.
package ld;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** throwIndexOverflow: an index passed Integer.MAX_VALUE */
    public static void l() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** listOf(elements...) */
    public static List h(Object[] elements) {
        // An empty array gives an empty array-backed list, not the EmptyList that Kotlin's listOf
        // returns.
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(element) */
    public static List g(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(elements...) */
    public static List a(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
