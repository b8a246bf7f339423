/*
 * An immutable key, value and extras triple. copyWith always keeps the key and chooses each of the
 * other two fields by its mask bit.
 */
package cache;

/** One entry of the keyed cache: its key, its value and the entry's extra values. */
public final class KeyedEntry {
    public final String key;
    public final EntryValue value;
    public final Object extras;

    public KeyedEntry(String key, EntryValue value, Object extras) {
        this.key = key;
        this.value = value;
        this.extras = extras;
    }

    /** copy(key, value, extras) as compiled code calls it: a set bit of mask keeps that field (1 key, 2 value, 4 extras). */
    public static KeyedEntry copyWith(KeyedEntry entry, EntryValue value, Object extras, int mask) {
        // Example: mask 4 with a new value gives the new value with the old extras, and mask 0
        // takes both arguments.
        return new KeyedEntry(entry.key, (mask & 2) != 0 ? entry.value : value, (mask & 4) != 0 ? entry.extras : extras);
    }
}
