// Stand-in for an image cropper library's top bar button actions under a renamed name: kind 2
// cancels the crop, kind 3 accepts it.
package toolbar;

public final class ToolbarAction implements functions.NoArgFunction {
    public final editor.EditorModel handler;
    public final int kind;

    // Set only for a text toolbar's action: kind picks the menu item it runs.
    public final menus.MenuItems items;

    public ToolbarAction(editor.EditorModel handler, int kind) {
        this.handler = handler;
        this.kind = kind;
        this.items = null;
    }

    public ToolbarAction(TextToolbarController controller, menus.MenuItems items, int kind) {
        this.handler = null;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke() {
        if (items != null) {
            items.select(kind);
        } else {
            handler.done(kind == 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
