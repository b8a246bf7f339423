/*
 * Makes per-table keys from the millisecond clock shifted left by 12 bits, keeping the last key
 * for each table under the instance lock; generate and next share it.
 */
package ks;

import java.util.HashMap;
import java.util.Map;

/**
 * Makes primary keys for new records: time-based, so keys from different runs do not collide, and
 * strictly increasing within each table.
 */
public final class PrimaryKeyGenerator {
    private final Map<Integer, Long> lastIds = new HashMap<>();

    public synchronized long nextId(int tableId) {
        // Milliseconds shifted left leave room for 4096 keys per millisecond before running ahead.
        long candidate = System.currentTimeMillis() << 12;
        Long last = lastIds.get(tableId);
        // If the clock has not passed the last key, for example when last equals candidate+3, the
        // key is last+1; otherwise the key is the candidate itself.
        long id = last != null && last >= candidate ? last + 1 : candidate;
        lastIds.put(tableId, id);
        return id;
    }

    /** nextId under the other names the callers use. */
    public long generate(int tableId) {
        return nextId(tableId);
    }

    public long next(int tableId) {
        return nextId(tableId);
    }
}
