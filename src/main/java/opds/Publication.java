package opds;

import java.util.List;

/** An OPDS publication: its links (Entry values), among them the "self" link that opens it. */
public final class Publication {
    public final List links;

    public Publication(List links) {
        this.links = links;
    }
}
