// Stand-in for a merged draw lambda (DrawScope.() -> Unit) under a renamed name: strokes the path in
// the state's color; there is no renderer here.
package drawing;

public final class PathDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final graphics.ShapePath path;
    public final float strokeWidth;
    public final compose.ObservedState color;
    public final int kind;

    public PathDrawer(graphics.ShapePath path, float strokeWidth, compose.ObservedState color, int kind) {
        this.path = path;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Never reads color, so in Compose a color change would trigger a redraw, but here it does
        // not.
        return nh.z.a;
    }
}
