// Stand-in for Compose foundation's TextContextMenuData under a renamed name: the menu's components.
package contextmenu;

public class ContextMenuData {
    public final java.util.List components;

    public ContextMenuData(java.util.List components) {
        this.components = components;
    }
}
