// Stand-in for Compose's DrawScope under another renamed name; a drawscope.Canvas2 whose draw
// context is a canvas.DrawContext.
package drawscope;

public interface DrawScope extends Canvas2 {
    canvas.DrawContext getDrawContext();

    @Override
    default DrawContext drawContext() {
        return getDrawContext();
    }

    default Object getLayoutDirection() {
        return drawContext().params.layoutDirection;
    }

    default long getSize() {
        return size();
    }
}
