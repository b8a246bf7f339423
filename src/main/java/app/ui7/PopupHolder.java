/*
 * The single-level counterpart of DropdownMenu: showing and dismiss go straight to one
 * PopupController set at construction, while the anchor view may change.
 */
package app.ui7;

import android.view.View;
import widget.PopupController;

/**
 * A single-level popup menu anchored to a view.
 */
public class PopupHolder {
    public final PopupController popup;
    public View anchorView;

    public PopupHolder(PopupController popup) {
        this.popup = popup;
    }

    public boolean isShowing() {
        return popup.isShowing();
    }

    public void dismiss() {
        popup.dismiss();
    }
}
