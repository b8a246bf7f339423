// Stand-in for Compose's DrawScope under a renamed name; nothing is drawn here.
package app.layout;

public class DrawScope {
    public app.drawing.DrawContext drawContext = new app.drawing.DrawContext(new app.camera.core.Canvas());

    /** Called before drawing; there is no canvas to set up here. */
    public void prepare() {
    }
}
