// Stand-in for Kotlin's ArraysKt.fill under a renamed name; hands on to java.util.Arrays.
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void fill(Object[] array, Object value) {
        java.util.Arrays.fill(array, value);
    }
}
