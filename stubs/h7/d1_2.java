// Stand-in for androidx.paging's PagingSource.LoadParams under its minified name: the key to load
// from and how many items.
package h7;

public class d1_2 {
    public final Object key;
    public final int loadSize;

    public d1_2(Object key, int loadSize) {
        this.key = key;
        this.loadSize = loadSize;
    }
}
