package wq;

/** How often an assignment recurs. No code names its constants, so none are written here. */
public enum RecurrenceOption {
}
