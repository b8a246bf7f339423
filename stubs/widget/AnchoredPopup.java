// Stand-in for AppCompat's AppCompatSpinner.DropdownPopup (a popup tied to an anchor view) under
// a renamed name.
package widget;

public class AnchoredPopup extends PopupController {
    public android.view.View anchorView;
    public final android.graphics.Rect visibleRect = new android.graphics.Rect();

    /** Moves the popup to follow its anchor. */
    public void reposition() {
    }
}
