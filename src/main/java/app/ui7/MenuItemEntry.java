/*
 * Pairs a level's fixed popup with a menu that can change; DropdownMenu keeps these outermost
 * first.
 */
package app.ui7;

import widget.PopupController;

/**
 * One open menu level of a cascading dropdown menu: the popup that shows it.
 */
public class MenuItemEntry {
    public final PopupController popup;
    /** The menu this level shows. */
    public SubMenu menu;

    public MenuItemEntry(PopupController popup) {
        this.popup = popup;
    }
}
