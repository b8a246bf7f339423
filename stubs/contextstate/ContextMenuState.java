// Stand-in for Compose foundation's text context menu state under a renamed name: the menu's data
// (read through the data property).
package contextstate;

public class ContextMenuState {
    private contextmenu.ContextMenuData data;

    public contextmenu.ContextMenuData data() {
        return data;
    }

    public void setData(contextmenu.ContextMenuData data) {
        this.data = data;
    }
}
