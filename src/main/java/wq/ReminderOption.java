package wq;

/** When a reminder of an assignment is sent. No code names its constants, so none are written here. */
public enum ReminderOption {
}
