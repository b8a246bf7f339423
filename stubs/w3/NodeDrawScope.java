// Stand-in for Compose's LayoutNodeDrawScope under a renamed name; w3.j0_2 is the same scope under its minified name.
package w3;

public class NodeDrawScope extends j0_2 {
    public final f3.CanvasScope canvasScope;

    public NodeDrawScope(f3.CanvasScope canvasScope, float density) {
        super(canvasScope, density);
        this.canvasScope = canvasScope;
    }

    public long size() {
        return canvasScope.drawContext.getSize();
    }

    public void drawContent() {
        a();
    }
}
