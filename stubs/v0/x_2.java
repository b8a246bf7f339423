// Stand-in for androidx.collection's MutableLongObjectMap under its minified name. Entries live in
// a LinkedHashMap; a (metadata) and c (values) are rebuilt after each change in the ScatterMap
// layout that callers scan: groups of 8 slot bytes, 0x80 = empty, below 0x80 = full, the last
// group holding 7 slots.
package v0;

import java.util.Arrays;
import java.util.LinkedHashMap;

public class x_2 {
    private final LinkedHashMap<Long, Object> entries = new LinkedHashMap<>();
    public long[] a;
    public long[] b;
    public Object[] c;

    public x_2(int initialCapacity) {
        rebuild();
    }

    /** get */
    public Object d(long key) {
        return entries.get(key);
    }

    /** set */
    public void g(long key, Object value) {
        entries.put(key, value);
        rebuild();
    }

    /** remove */
    public Object f(long key) {
        Object old = entries.remove(key);
        rebuild();
        return old;
    }

    /** clear */
    public void a() {
        entries.clear();
        rebuild();
    }

    /**
     * Entries fill slots from 0 in insertion order with no hashing, and no sentinel byte is
     * written; the served map places keys by hash.
     */
    private void rebuild() {
        int groups = (entries.size() + 1 + 7) / 8;
        int capacity = groups * 8 - 1;
        long[] metadata = new long[groups + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        long[] keys = new long[capacity];
        Object[] values = new Object[capacity];
        int slot = 0;
        for (java.util.Map.Entry<Long, Object> e : entries.entrySet()) {
            metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) * 8));
            keys[slot] = e.getKey();
            values[slot] = e.getValue();
            slot++;
        }
        this.a = metadata;
        this.b = keys;
        this.c = values;
    }
}
