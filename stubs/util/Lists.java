// Stand-in for Kotlin's CollectionsKt under a renamed name; hands on to kotlin.collections.CollectionsKt.
package util;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    /** listOf(vararg) */
    public static <T> List<T> of(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** throwIndexOverflow(): an index counted past Int.MAX_VALUE; always throws ArithmeticException */
    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
