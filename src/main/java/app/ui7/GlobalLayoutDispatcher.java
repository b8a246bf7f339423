/*
 * Re-checks a popup's anchor on every global layout pass. The pass either re-shows the popup, or
 * dismisses it when the anchor is gone, hidden or clipped. `type` picks the target: 0 is a
 * dropdown menu with stacked entries, 1 is a single popup holder, and any other value is an
 * anchored popup. Type 2 is a one-shot for a completion view that refreshes the popup layout and
 * then unregisters itself.
 */
package app.ui7;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

import widget.AnchoredPopup;
import widget.CompletionView;
import widget.PopupController;

public final class GlobalLayoutDispatcher implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * 0, 1 and 2 have dedicated cases, and every other value uses the anchored-popup default.
     */
    public final int type;
    public final Object target;

    public GlobalLayoutDispatcher(int type, Object target) {
        this.type = type; this.target = target;
    }

    @Override
    public final void onGlobalLayout() {
        switch (this.type) {
            case 0: {
                // Re-shows the open menus while the anchor is visible, otherwise dismisses them.
                DropdownMenu menu = (DropdownMenu) this.target;
                ArrayList<MenuItemEntry> entries = menu.entries;
                // Nothing happens when the menu is hidden, has no entries, or its first entry's
                // popup has input blocked.
                if (menu.isShowing() && entries.size() > 0
                        && !entries.get(0).popup.inputBlocked) {
                    View anchor = menu.anchorView;
                    if (anchor != null && anchor.isShown()) {
                        // Every stacked entry is re-shown, so nested submenus follow the anchor
                        // together.
                        for (MenuItemEntry entry : entries) entry.popup.show();
                    } else {
                        menu.dismiss();
                    }
                }
                break;
            }
            case 1: {
                PopupHolder holder = (PopupHolder) this.target;
                PopupController popup = holder.popup;
                // Same rule as the menu case, applied to one popup.
                if (holder.isShowing() && !popup.inputBlocked) {
                    View anchor = holder.anchorView;
                    if (anchor != null && anchor.isShown()) {
                        popup.show();
                    } else {
                        holder.dismiss();
                    }
                }
                break;
            }
            case 2: {
                // One-shot listener: updates the popup layout once, then unregisters itself.
                CompletionView completion = (CompletionView) this.target;
                // The layout is updated only while the internal popup is hidden, but the listener
                // is removed in both cases.
                if (!completion.getInternalPopup().isShowing()) {
                    completion.popupHelper.updateLayout(completion.getTextDirection(), completion.getTextAlignment());
                }
                ViewTreeObserver vto = completion.getViewTreeObserver();
                if (vto != null) {
                    vto.removeOnGlobalLayoutListener(this);
                }
                break;
            }
            default: {
                AnchoredPopup popup = (AnchoredPopup) this.target;
                View anchor = popup.anchorView;
                popup.getClass();
                // `getGlobalVisibleRect` fills `popup.visibleRect` and returns false when the
                // anchor is fully clipped. A detached or clipped anchor dismisses the popup.
                if (anchor.isAttachedToWindow() && anchor.getGlobalVisibleRect(popup.visibleRect)) {
                    popup.reposition();
                    popup.show();
                } else {
                    popup.dismiss();
                }
                break;
            }
        }
    }
}
