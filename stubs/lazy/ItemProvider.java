// Stand-in for Compose foundation's LazyLayoutItemProvider under a renamed name.
package lazy;

public interface ItemProvider {
    int itemCount();

    Object keyAt(int index);

    /** getIndex(key): -1 when the key is gone */
    int indexOf(Object key);
}
