// Stand-in for Compose foundation's LazyLayoutItemProvider (the lazy list's) under a renamed name:
// composes the item at an index.
package lazylist;

public interface LazyListItems {
    /** Item(index, key) */
    void renderItem(int index, Object key, k2.r_2 composer, int changed);
}
