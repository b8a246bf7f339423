// Stand-in for Compose UI's AndroidTextToolbar under a renamed name: its menu state and action mode.
package textmenu;

public class TextMenu {
    public final menu.MenuState menuState = new menu.MenuState();
    public android.view.ActionMode actionMode;
}
