// Stand-in for Compose's Path.addRect/addRoundRect and DrawScope draw defaults under a renamed name.
// There is no renderer: drawing does nothing, adding to a path grows its bounds.
package drawutil;

public final class ComposableArgsChecker {
    private ComposableArgsChecker() {
    }

    public static void addRect(graphics.ShapePath path, geometry.Rect rect) {
        path.add(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static void addRoundRect(graphics.ShapePath path, geometry.RoundRect rect) {
        path.add(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** drawRect$default(scope, color, topLeft, size, alpha, style, mask) */
    public static void drawRect(drawscope.Canvas2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask) */
    public static void drawPath(drawscope.Canvas2 scope, graphics.ShapePath path, graphics.PaintBrush brush, float alpha, Object style, int mask) {
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, mask) */
    public static void drawLine(drawscope.Canvas2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** DrawTransform.translate(top = distance) */
    public static void translateVertical(draw.DrawTransform transform, float distance) {
        transform.translate(0f, distance);
    }
}
