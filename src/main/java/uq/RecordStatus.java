package uq;

/**
 * Status of a school record. No code names its constants, so none are written here.
 */
public enum RecordStatus {
    ;

    /** The value stored in the database column. */
    public final int value;

    RecordStatus(int value) {
        this.value = value;
    }
}
