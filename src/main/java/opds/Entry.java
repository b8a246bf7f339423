/*
 * Entry link whose href and rels are fixed at construction. Children, label, authors and rating
 * are public mutable fields that callers fill in afterwards.
 */
package opds;

import java.util.List;

/** An OPDS entry link: where it points and its relations (e.g. "self", "icon"). */
public class Entry {
    public final String href;
    public final List rels;
    /** Links nested under this one (such as a navigation entry's icons); null when there are none. */
    public List children;
    /** What a card shows for the entry: its label, authors (their names) and rating; null when absent. */
    public String label;
    public List authors;
    /**
     * Declared as Number, so both integer and fractional ratings fit.
     */
    public Number rating;

    public Entry(String href, List rels) {
        this.href = href;
        this.rels = rels;
    }
}
