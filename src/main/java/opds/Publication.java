/*
 * Holds a publication's links, images and metadata; entries is the same list reference as images,
 * not a copy.
 */
package opds;

import java.util.List;

/**
 * An OPDS publication: its links (Entry values), among them the "self" link that opens it, its cover
 * images (Link values, may be null) and its metadata.
 */
public final class Publication {
    public final List links;
    public final List images;
    public final PublicationMetadata metadata;
    /** The cover images under the name cards read; the first one's href is the card's image. */
    public final List entries;

    public Publication(List links) {
        // The one-argument form gives no images and a metadata whose identifier and title are both
        // null.
        this(links, null, new PublicationMetadata(null, null));
    }

    public Publication(List links, List images, PublicationMetadata metadata) {
        this.links = links;
        this.images = images;
        this.entries = images;
        this.metadata = metadata;
    }
}
