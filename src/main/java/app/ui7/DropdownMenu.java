/*
 * Tracks the open levels of a cascading menu as an ordered list of MenuItemEntry popups, outermost
 * at index 0. It answers the showing and dismiss calls from that list.
 */
package app.ui7;

import android.view.View;
import java.util.ArrayList;

/**
 * A cascading dropdown menu: one popup per open level, anchored to a view.
 */
public class DropdownMenu {
    public final ArrayList<MenuItemEntry> entries = new ArrayList<>();
    public View anchorView;
    /** Set while a previous submenu closes, so that its close does not dismiss this menu. */
    public boolean suppressDismiss;

    /** Showing while any level is open and the first one is on screen. */
    public boolean isShowing() {
        return entries.size() > 0 && entries.get(0).popup.isShowing();
    }

    /** Closes every open level, innermost first. */
    public void dismiss() {
        // Iterating from the last index closes deeper levels before their parents; the entries
        // stay in the list afterwards.
        for (int i = entries.size() - 1; i >= 0; i--) {
            MenuItemEntry entry = entries.get(i);
            if (entry.popup.isShowing()) {
                entry.popup.dismiss();
            }
        }
    }
}
