/*
 * Names one stored entry through a nested Entry that holds only its key; both are immutable once
 * built.
 */
package entries;

/** Points at one stored entry by its key. */
public class EntryRef {
    public final Entry entry;

    public EntryRef(Entry entry) {
        this.entry = entry;
    }

    public static class Entry {
        public final String key;

        public Entry(String key) {
            this.key = key;
        }
    }
}
