// Stand-in for androidx Paging's PagingSource.LoadParams under a renamed name (paging-common-jvm 3.3.6 is
// served and on the class path, but the first commit takes LoadParams under this renamed name in its
// renamed load methods (fetchData)).
package app.coroutines3;

/**
 * Paging's LoadParams also carries placeholdersEnabled and has Refresh, Append and Prepend
 * subtypes; this has neither.
 */
public class PagingLoadState<K> {
    public final K key;
    public final int loadSize;

    public PagingLoadState(K key, int loadSize) {
        this.key = key;
        this.loadSize = loadSize;
    }

    public K getKey() {
        return key;
    }

    public int getLoadSize() {
        return loadSize;
    }
}
