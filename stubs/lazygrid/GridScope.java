// Stand-in for Compose foundation's LazyGridScope under a renamed name; a j1.j_2.
package lazygrid;

public interface GridScope extends j1.j_2 {
    /** items(count, key, contentType, itemContent) */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        n(count, key, contentType, itemContent);
    }
}
