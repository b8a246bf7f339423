// Stand-in for Compose UI's PopupLayout under a renamed name: plain, it has no window; its parent
// layout coordinates and content size are whatever was set.
package popups;

public class PopupWindowView {
    public Coordinates parentCoordinates;
    public Object popupContentSize;

    public static Coordinates parentCoordinates(PopupWindowView window) {
        return window.parentCoordinates;
    }

    /** The measured content size, null before the content is measured. */
    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }

    /** Compose's LayoutCoordinates. */
    public interface Coordinates {
        boolean isAttached();
    }
}
