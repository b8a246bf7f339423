// Stand-in for a bounded cache under a renamed name (kept by a TaggedDispatcher): map holds at
// most capacity entries, dropping the least recently used.
package cache;

public final class MultiCache {
    public final int concurrency;
    public final boolean weak;
    public int capacity;
    public Object map;

    public MultiCache(int concurrency, boolean weak) {
        this.concurrency = concurrency;
        this.weak = weak;
    }

    public synchronized void put(Object key, Object value) {
        ((collections.LruMap) map).put(key, value);
    }
}
