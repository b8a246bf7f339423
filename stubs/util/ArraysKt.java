// Stand-in for Kotlin's CollectionsKt.throwIndexOverflow under a renamed name; hands on to it.
package util;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
