// Stand-in for Room's RelationUtil under its minified name; hands on to app.data.RelationUtil.
package app.data;

public final class ee_2 {
    private ee_2() {
    }

    /** recursiveFetchLongSparseArray */
    public static void a(v0.p_2 map, kotlin.jvm.functions.Function1 fetch) {
        RelationUtil.fetchChunked(map, fetch);
    }
}
