package uq;

/**
 * Role of a person in a class enrollment; the pending roles wait for approval.
 */
public enum EnrollmentRole {
    STUDENT(1),
    TEACHER(2),
    PENDING_STUDENT(3),
    PENDING_TEACHER(4);

    /** The value stored in the database column. */
    public final int value;

    EnrollmentRole(int value) {
        this.value = value;
    }
}
