// Stand-in for Compose's FocusOwnerImpl under a renamed name.
package focus;

public interface FocusManager {
    /** activeFocusTargetNode */
    FocusTarget getActiveTarget();
}
