// Stand-in for Compose foundation's text context menu popup under a renamed name; nothing is drawn here.
package contextui;

public final class ContextMenuHost {
    private ContextMenuHost() {
    }

    public static void ContextMenu(contextmenu.ContextMenuModifier modifier, contextmenu.ContextMenuData data, runtime.Composer composer,
            int changed) {
    }
}
