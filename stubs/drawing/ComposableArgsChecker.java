// Stand-in for Compose's DrawScope draw defaults and LazyListScope.item under another renamed name.
// There is no renderer: drawing does nothing (see drawutil.ComposableArgsChecker); item adds one
// item to the scope.
package drawing;

public final class ComposableArgsChecker {
    private ComposableArgsChecker() {
    }

    /** drawImage$default(scope, image, srcOffset, srcSize, dstOffset, ...) */
    public static void drawImage(drawscope.Canvas2 scope, Object image, long srcOffset, long srcSize, long dstOffset, float alpha, Object style, int filterQuality, int mask) {
    }

    public static void drawRect(drawscope.Canvas2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        drawutil.ComposableArgsChecker.drawRect(scope, color, topLeft, size, alpha, style, mask);
    }

    public static void drawLine(drawscope.Canvas2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        drawutil.ComposableArgsChecker.drawLine(scope, color, start, end, strokeWidth, cap, mask);
    }

    /** DrawTransform.inset(amount) on every side: nothing is drawn here. */
    public static void inset(drawtransform.Transform transform, float amount) {
    }

    /** drawCircle$default(scope, color, radius, center, mask) */
    public static void drawCircle(drawscope.Canvas2 scope, long color, float radius, long center, int mask) {
    }

    /** drawLine$default(scope, brush, start, end, strokeWidth, cap, alpha, mask) with a brush */
    public static void drawBrushLine(drawscope.Canvas2 scope, Object brush, long start, long end, float strokeWidth, float alpha, int cap, int mask) {
    }

    /** LazyListScope.item$default(scope, key, content, mask): no content type. */
    public static void item(i1.h_2 scope, Object key, Object content, int mask) {
        scope.a(key, null, content);
    }
}
