// The floating action button's icon under another renamed name; ys.SearchAction,
// the app's enum, is it.
package appui;

public interface FabIcon {
    /**
     * The very instance ys.SearchAction.EDIT, not a separate value.
     */
    ys.SearchAction EDIT = ys.SearchAction.EDIT;
}
