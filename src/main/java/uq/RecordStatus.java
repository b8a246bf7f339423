package uq;

/**
 * Status of a school record; ACTIVE until it is marked for deletion.
 */
public enum RecordStatus {
    ACTIVE(1),
    TO_BE_DELETED(2);

    /** The value stored in the database column. */
    public final int value;

    RecordStatus(int value) {
        this.value = value;
    }
}
