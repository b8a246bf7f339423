/*
 * Ties each status to the int kept in its column; it declares no constants.
 */
package uq;

/**
 * Status of a person record. No code names its constants, so none are written here.
 */
public enum PersonStatus {
    ;

    /** The value stored in the database column. */
    public final int value;

    PersonStatus(int value) {
        this.value = value;
    }
}
