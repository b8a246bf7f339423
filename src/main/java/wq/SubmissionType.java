package wq;

/** How an assignment is handed in. No code names its constants, so none are written here. */
public enum SubmissionType {
}
