package wq;

/** An assignment's priority. No code names its constants, so none are written here. */
public enum PriorityLevel {
}
