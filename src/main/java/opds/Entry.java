package opds;

import java.util.List;

/** An OPDS entry link: where it points and its relations (e.g. "self", "icon"). */
public final class Entry {
    public final String href;
    public final List rels;

    public Entry(String href, List rels) {
        this.href = href;
        this.rels = rels;
    }
}
