// Stand-in for Kotlin's ArraysKt under another minified name; hands on to kotlin.collections.ArraysKt.
package oh;

public final class l_2 {
    private l_2() {
    }

    /** asList(array) */
    public static java.util.List d(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** first(array) */
    public static Object w(Object[] array) {
        return kotlin.collections.ArraysKt.first(array);
    }

    /** Builds the image a cached draw paints at this radius (a Compose helper under the same minified name); there is no renderer here, so it holds no bitmap. */
    public static d3.f_2 r(a3.e_2 scope, float radius) {
        return new d3.f_2(null);
    }
}
