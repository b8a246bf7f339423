// Stand-in for appcompat's MenuBuilder (as the item's parent menu) under a renamed name: it records
// the last item it performed.
package app.ui7;

public class MenuPresenter {
    public MenuItemImpl performed;

    /** performItemAction(item, presenter, flags) */
    public boolean performAction(MenuItemImpl item, Object presenter, int flags) {
        // Unlike appcompat, this gives true even for a disabled item and runs no action.
        performed = item;
        return true;
    }
}
