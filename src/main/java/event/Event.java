/*
 * Generic immutable pair of a key and a value, both set once.
 */
package event;

/** An event a screen sends: its key and the value it carries. */
public class Event<K, V> {
    public final K key;
    public final V value;

    public Event(K key, V value) {
        this.key = key;
        this.value = value;
    }
}
