// Stand-in for Compose's FocusStateImpl under a renamed name.
package focus;

/**
 * Unlike Compose's FocusStateImpl, this stub has no isCaptured, so Captured and Active answer
 * alike.
 */
public enum FocusState {
    Active(true, true),
    ActiveParent(true, false),
    Captured(true, true),
    Inactive(false, false);

    private final boolean valid;
    private final boolean active;

    FocusState(boolean valid, boolean active) {
        this.valid = valid;
        this.active = active;
    }

    /** hasFocus */
    public boolean isValid() {
        return valid;
    }

    /** isFocused */
    public boolean isActive() {
        return active;
    }
}
