// Stand-in for Compose's LazyGridScope under its minified name: n adds count items (key, content type
// and content by index).
package j1;

public interface j_2 {
    /** items(count, key, contentType, itemContent) */
    void n(int count, Object key, Object contentType, Object itemContent);
}
