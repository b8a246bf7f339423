package wq;

/** How an assignment is graded. No code names its constants, so none are written here. */
public enum GradeType {
}
