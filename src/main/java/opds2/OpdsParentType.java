package opds2;

/**
 * What kind of OPDS row a ReadiumLinkEntity hangs from.
 */
public enum OpdsParentType {
    OPDS_FEED(1),
    OPDS_GROUP(2),
    OPDS_PUBLICATION(3);

    /** The value stored in the database column. */
    public final int value;

    OpdsParentType(int value) {
        this.value = value;
    }
}
