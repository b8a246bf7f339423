/*
 * Checks when DrawScopeAction clips. With the first boolean false and a packed value whose high
 * float is below the 0.5 threshold, it clips to the canvas inset by 4 on every side. At the
 * threshold, or with that boolean true, it draws without clipping. The clip target stores its
 * rectangle in a field that stays null if it is never called.
 */
package app.actions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DrawScopeActionTest {
    /**
     * Uses the same packing as the canvas size, with the first value's raw bits in the high 32
     * bits and the second's in the low 32.
     */
    private static long packed(float high, float low) {
        return (long) Float.floatToRawIntBits(high) << 32 | Float.floatToRawIntBits(low) & 0xFFFFFFFFL;
    }

    private float[] clip;

    private app.layout.DrawScope scope(float width, float height) {
        app.layout.DrawScope scope = new app.layout.DrawScope();
        scope.drawContext.canvas.size = packed(width, height);
        scope.drawContext.canvas.target = (internal.dispatch.ClipTarget) (l, t, r, b, op) -> clip = new float[] {l, t, r, b};
        return scope;
    }

    @Test
    public void belowTheThresholdDrawingIsClippedToTheCanvasInsetOnEverySide() {
        new DrawScopeAction(false, new app.painting.SolidBrushPainter(0L), packed(0.2f, 0f), 0.5f, 4f, 0L, 0L, null)
                .invoke(scope(100f, 50f));
        // A 100 by 50 canvas inset by 4 gives left 4, top 4, right 96 and bottom 46.
        assertArrayEquals(new float[] {4f, 4f, 96f, 46f}, clip, 0f);
    }

    @Test
    public void atTheThresholdOrWithClippingEnabledNothingIsClipped() {
        new DrawScopeAction(false, new app.painting.SolidBrushPainter(0L), packed(0.5f, 0f), 0.5f, 4f, 0L, 0L, null)
                .invoke(scope(100f, 50f));
        new DrawScopeAction(true, new app.painting.SolidBrushPainter(0L), packed(0.2f, 0f), 0.5f, 4f, 0L, 0L, null)
                .invoke(scope(100f, 50f));
        // Both runs share the field, so null means neither of them clipped.
        assertNull(clip);
    }
}
