/*
 * Holds a publication's identifier and title, plus two mutable card fields that the constructor
 * leaves null.
 */
package opds;

import java.util.List;

/** The metadata of an OPDS publication: its identifier and its (localized) title. */
public final class PublicationMetadata {
    public final String identifier;
    public final PublicationInfo title;
    /** The identifier under the name list keys read. */
    public final String id;
    /** The authors' names and the rating a card shows; null when the feed gives none. */
    public List authors;
    public Number rating;

    public PublicationMetadata(String identifier, PublicationInfo title) {
        this.identifier = identifier;
        // id is the same reference as identifier, so the two are always null together.
        this.id = identifier;
        this.title = title;
    }
}
