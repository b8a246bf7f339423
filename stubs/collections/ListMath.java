// Stand-in for Kotlin's CollectionsKt.average under a renamed name; hands on to kotlin.collections.
package collections;

public final class ListMath {
    private ListMath() {
    }

    /** averageOfFloat: the mean of the values, NaN for an empty list. */
    public static double average(java.util.List<Float> values) {
        return kotlin.collections.CollectionsKt.averageOfFloat(values);
    }
}
