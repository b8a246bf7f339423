// Stand-in for Kotlin's listOf (CollectionsKt) under a renamed name; hands on to
// kotlin.collections.CollectionsKt.
package ld;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    /** listOf(element): a one-element list. */
    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
