/*
 * Immutable title and subtitle pair; the constructor does not check either value.
 */
package entries;

/** A list entry shown as a title over a subtitle. */
public class LabeledEntry {
    public final String title;
    public final String subtitle;

    public LabeledEntry(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
