// Stand-in for Kotlin's ArraysKt under another minified name; hands on to kotlin.collections.ArraysKt.
package oh;

public final class l_2 {
    private l_2() {
    }

    /** first(array) */
    public static Object w(Object[] array) {
        return kotlin.collections.ArraysKt.first(array);
    }
}
