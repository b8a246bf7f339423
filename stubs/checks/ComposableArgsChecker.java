// Stand-in for Compose's DrawScope draw defaults under another renamed name; hands on to
// drawutil.ComposableArgsChecker (there is no renderer).
package checks;

public final class ComposableArgsChecker {
    private ComposableArgsChecker() {
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask) */
    public static void drawPath(drawscope.Canvas2 scope, graphics.ShapePath path, graphics.PaintBrush brush, float alpha,
            Object style, int mask) {
        drawutil.ComposableArgsChecker.drawPath(scope, path, brush, alpha, style, mask);
    }

    /**
     * A composable lambda's parameter checks (Intrinsics.checkNotNullParameter) on its receiver and
     * argument, with the changed flags first.
     */
    public static void check(Integer changed, Object receiver, String receiverName, Object argument, String argumentName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument, argumentName);
    }
}
