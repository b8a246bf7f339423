package uq;

/**
 * Status of a person record; ACTIVE until it is marked for deletion.
 */
public enum PersonStatus {
    ACTIVE(1),
    TO_BE_DELETED(2);

    /** The value stored in the database column. */
    public final int value;

    PersonStatus(int value) {
        this.value = value;
    }
}
