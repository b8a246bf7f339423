// Stand-in for Compose's LazyListScope under its minified name: n adds count items (key, content type
// and content by index), a adds one item.
package i1;

public interface h_2 {
    /** items(count, key, contentType, itemContent) */
    void n(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content) */
    void a(Object key, Object contentType, Object content);
}
