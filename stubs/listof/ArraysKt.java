// Stand-in for Kotlin's CollectionsKt.listOf(vararg) under a renamed name; hands on to it.
package listof;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
