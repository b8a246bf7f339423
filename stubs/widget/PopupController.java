// Stand-in for AppCompat's MenuPopupWindow / ListPopupWindow under a renamed name: a popup that
// can be shown and dismissed; inputBlocked is set while it ignores touches.
package widget;

public class PopupController {
    public boolean inputBlocked;
    public boolean showing;

    public void show() {
        // Only sets the flag, unlike ListPopupWindow.show, which puts a window on screen.
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }

    public boolean isShowing() {
        return showing;
    }
}
