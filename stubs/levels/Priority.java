// Stand-in for a library's priority level under a renamed name.
package levels;

public enum Priority {
    MEDIUM
}
