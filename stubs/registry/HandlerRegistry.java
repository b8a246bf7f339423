// Stand-in for Ktor's CopyOnWriteHashMap of event handlers under a renamed package; hands on to the served
// io.ktor.util.collections.CopyOnWriteHashMap.
package registry;

public final class HandlerRegistry {
    private final io.ktor.util.collections.CopyOnWriteHashMap<Object, Object> map =
            new io.ktor.util.collections.CopyOnWriteHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
