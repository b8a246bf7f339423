// Stand-in for Compose foundation's LazyListScope under a renamed name; an i1.h_2.
package lazylist;

public interface ListScope extends i1.h_2 {
    /** items(count, key, contentType, itemContent) */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        n(count, key, contentType, itemContent);
    }
}
