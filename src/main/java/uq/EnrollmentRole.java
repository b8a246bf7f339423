/*
 * An enum that declares no constants, so values() is empty. Each role would carry an int column
 * value.
 */
package uq;

/**
 * Role of a person in a class enrollment. No code names its constants, so none are written here.
 */
public enum EnrollmentRole {
    /**
     * This lone semicolon closes the empty constant list so the field and constructor can follow.
     */
    ;

    /** The value stored in the database column. */
    public final int value;

    EnrollmentRole(int value) {
        this.value = value;
    }
}
