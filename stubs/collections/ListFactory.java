// Stand-in for Kotlin's ArraysKt.toList under a renamed name; hands on to it.
package collections;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
