package opds.entity;

/**
 * Which part of a feed an OpdsFeedMetadataEntity row describes: the feed itself, a group or a publication.
 */
public enum Scheduler {
    FEED(1),
    GROUP(2),
    PUBLICATION(3);

    /** The value stored in the database column. */
    public final int value;

    Scheduler(int value) {
        this.value = value;
    }
}
