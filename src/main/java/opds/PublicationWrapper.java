/*
 * Wraps a publication's details, of which a list reads only the numeric id; both classes hold a
 * single final field set by their constructor.
 */
package opds;

/**
 * A publication of an OPDS feed as a list shows it; the list keys its rows by the id of its
 * details.
 */
public final class PublicationWrapper {
    public final Details details;

    public PublicationWrapper(Details details) {
        this.details = details;
    }

    /** The publication's own data; only its id is read here. */
    public static final class Details {
        public final long id;

        public Details(long id) {
            this.id = id;
        }
    }
}
