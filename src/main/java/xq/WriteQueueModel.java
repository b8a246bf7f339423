/*
 * Each constant carries the int that its constructor sets in a final field, so a constant's stored
 * value never changes.
 */
package xq;

/**
 * Kind of record a queued write sends to the server; value is the number stored in wqiModel. No
 * code names its constants, so none are written here.
 */
public enum WriteQueueModel {
    ;

    /** The value stored in the database column. */
    public final int value;

    WriteQueueModel(int value) {
        this.value = value;
    }
}
