// Stand-in for Compose's PopupLayout under a renamed name: the anchor's last screen location, whether
// it is attached, the anchor view, and the repositioning call (nothing is positioned here).
package popups;

public class PopupHost {
    public final int[] locationOnScreen = new int[2];
    public boolean isAttachedToWindow;
    public android.view.View composeView;
    public int positionUpdates;

    public void updatePosition() {
        // Only counts calls; Compose's PopupLayout repositions the window.
        positionUpdates++;
    }
}
