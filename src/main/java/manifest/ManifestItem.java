/*
 * Pairs a row with its Entry, which holds only the title; both are fixed at construction.
 */
package manifest;

/** An item of a manifest as its row shows it: the entry and its title. */
public class ManifestItem {
    public final Entry entry;

    public ManifestItem(Entry entry) {
        this.entry = entry;
    }

    public static class Entry {
        public final String title;

        public Entry(String title) {
            this.title = title;
        }
    }
}
