/*
 * Wraps one final boolean, set at construction.
 */
package check;

/**
 * Whether the checked option is currently active.
 */
public class CheckState {
    public final boolean active;

    public CheckState(boolean active) {
        this.active = active;
    }
}
