/*
 * A constant passes its stored column value to the constructor, which keeps it in value.
 */
package model;

/**
 * Status of a synced school record (an enrollment, a course). No code names its constants, so
 * none are written here.
 */
public enum SyncStatus {
    ;

    /** The value stored in the database column. */
    public final int value;

    SyncStatus(int value) {
        this.value = value;
    }
}
