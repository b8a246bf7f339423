// Stand-in for Compose's FocusTargetNode under a renamed name.
package focus;

public interface FocusTarget {
    FocusState getFocusState();

    /** The rect to bring into view, given the bounds of the asking target (or null). */
    Object computeFocusRect(Object bounds);
}
