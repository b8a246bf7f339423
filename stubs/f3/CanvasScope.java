// Stand-in for Compose's CanvasDrawScope under a renamed name; f3.b_2 is the same scope under its minified name.
package f3;

public class CanvasScope extends b_2 {
    public final app.camera.core.DrawContextState drawContext;

    public CanvasScope(app.camera.core.DrawContextState drawContext) {
        super(drawContext);
        this.drawContext = drawContext;
    }
}
