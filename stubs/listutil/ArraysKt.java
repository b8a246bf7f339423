// Stand-in for Kotlin's listOf under a renamed name; hands on to kotlin.collections.CollectionsKt.
package listutil;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
