// Stand-in for an image cropper library's top bar button actions under a renamed name: kind 2
// cancels the crop, kind 3 accepts it.
package toolbar;

public final class ToolbarAction implements functions.NoArgFunction {
    public final editor.EditorModel handler;
    public final int kind;

    public ToolbarAction(editor.EditorModel handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.done(kind == 3);
        return kotlin.Unit.INSTANCE;
    }
}
