package xq;

/**
 * Kind of record a queued write sends to the server; value is the number stored in wqiModel.
 */
public enum WriteQueueModel {
    PERSON(1),
    CLASS(2),
    ENROLLMENT(3),
    ASSIGNMENT(4),
    SCHOOL_APP(5),
    REPORT(6);

    /** The value stored in the database column. */
    public final int value;

    WriteQueueModel(int value) {
        this.value = value;
    }
}
