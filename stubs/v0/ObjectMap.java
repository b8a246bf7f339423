// Stand-in for androidx.collection's MutableScatterMap under a minified name (the served class is
// final and hides its arrays). Same table layout: keys/values arrays and one metadata byte per slot
// packed eight to a long (0x80 empty, 0xFE deleted, 0xFF sentinel after the last slot, 0..127 full),
// with capacity 2^k - 1. Slots are found by linear probing.
package v0;

import java.util.Arrays;

public class ObjectMap {
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    private static final int SENTINEL = 0xFF;

    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    private int capacity;
    private int size;
    private int used;

    public ObjectMap() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        metadata = new long[(capacity + 15) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(capacity, SENTINEL);
        keys = new Object[capacity];
        values = new Object[capacity];
        size = 0;
        used = 0;
    }

    private int getByte(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xCC9E2D51;
        return h ^ (h >>> 16);
    }

    /**
     * Probes one slot at a time from hash >>> 7, wrapping at capacity, whereas the served map
     * probes whole eight-slot groups, so the same keys can end up in other slots.
     */
    private int indexOf(Object key) {
        int slot = (hash(key) >>> 7) & capacity;
        for (int n = 0; n < capacity; n++, slot = (slot + 1) & capacity) {
            if (slot == capacity) {
                slot = 0;
            }
            int b = getByte(slot);
            if (b == EMPTY) {
                return -1;
            }
            if (b < 0x80 && java.util.Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : values[index];
    }

    /** The key's slot, or the bitwise complement of a newly claimed slot for a missing key. */
    public int findIndex(Object key) {
        int index = indexOf(key);
        if (index >= 0) {
            return index;
        }
        if (used + 1 > capacity * 7 / 8) {
            rehash(size + 1 > capacity * 7 / 8 ? capacity * 2 + 1 : capacity);
        }
        int slot = (hash(key) >>> 7) & capacity;
        while (true) {
            if (slot == capacity) {
                slot = 0;
            }
            int b = getByte(slot);
            if (b == EMPTY || b == DELETED) {
                if (b == EMPTY) {
                    used++;
                }
                // Each slot byte is written once here, whereas the served map also copies the
                // first seven slot bytes into the bytes after the sentinel.
                setByte(slot, hash(key) & 0x7F);
                keys[slot] = key;
                size++;
                return ~slot;
            }
            slot = (slot + 1) & capacity;
        }
    }

    private void rehash(int newCapacity) {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMetadata = metadata;
        int oldCapacity = capacity;
        init(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                values[~findIndex(oldKeys[i])] = oldValues[i];
            }
        }
    }

    public Object remove(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        removeAt(index);
        return old;
    }

    public void removeAt(int index) {
        size--;
        setByte(index, DELETED);
        keys[index] = null;
        values[index] = null;
    }

    public int getSize() {
        return size;
    }
}
