// Stand-in for Room's RelationUtil under a renamed name.
package app.data;

import kotlin.jvm.functions.Function1;

public final class RelationUtil {
    /** Room's limit of bind parameters in one statement. */
    public static final int MAX_BIND_PARAMETER_CNT = 999;

    private RelationUtil() {
    }

    /**
     * recursiveFetchLongSparseArray for relation collections: hands the keys of map to fetch in
     * chunks of at most 999, each chunk holding the same list objects, so fetch fills them in place.
     */
    public static void fetchChunked(v0.p_2 map, Function1 fetch) {
        collection.LongMap chunk = new collection.LongMap(null);
        int size = map.size();
        for (int i = 0; i < size; i++) {
            chunk.put(map.keyAt(i), map.valueAt(i));
            if (chunk.size() == MAX_BIND_PARAMETER_CNT) {
                fetch.invoke(chunk);
                chunk.clear();
            }
        }
        if (chunk.size() > 0) {
            fetch.invoke(chunk);
        }
    }
}
