// Stand-in for Compose foundation's CachedItemContent under a renamed name: an item's key and its
// last known index.
package lazy;

public class ItemKeyHolder {
    public int index;
    public final Object key;

    public ItemKeyHolder(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
