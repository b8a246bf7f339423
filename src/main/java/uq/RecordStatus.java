/*
 * One constant, ACTIVE, carrying the int 1 that its database column holds.
 */
package uq;

/**
 * Status of a school record; an active one is stored as 1 (the school app list shows those).
 */
public enum RecordStatus {
    ACTIVE(1);

    /** The value stored in the database column. */
    public final int value;

    RecordStatus(int value) {
        this.value = value;
    }
}
