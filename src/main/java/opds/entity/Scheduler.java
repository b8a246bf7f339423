/*
 * Declares no constants, so no instance exists; each one would carry the int passed to its
 * constructor as value.
 */
package opds.entity;

/**
 * Which part of a feed an OpdsFeedMetadataEntity row describes. No code names its constants, so
 * none are written here.
 */
public enum Scheduler {
    ;

    /** The value stored in the database column. */
    public final int value;

    Scheduler(int value) {
        this.value = value;
    }
}
