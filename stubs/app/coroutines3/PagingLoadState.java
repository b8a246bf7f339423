// Stand-in for androidx Paging's PagingSource.LoadParams under a renamed name (androidx is not served).
package app.coroutines3;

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
