package opds;

/** The metadata of an OPDS publication: its identifier and its (localized) title. */
public final class PublicationMetadata {
    public final String identifier;
    public final PublicationInfo title;

    public PublicationMetadata(String identifier, PublicationInfo title) {
        this.identifier = identifier;
        this.title = title;
    }
}
