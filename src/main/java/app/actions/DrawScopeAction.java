/*
 * Draws a painter into a draw scope in one of three ways, chosen from the stored settings. With
 * clipping enabled it draws with the plain tint. Otherwise it compares the float in the tint's
 * upper 32 bits with threshold. Below threshold, the painter is drawn clipped to a rectangle inset
 * from the canvas edges. At or above threshold, the painter is drawn at the stored offset and
 * size, with threshold applied through AlphaUtils and with the color filter.
 */
package app.actions;

import app.camera.core.Canvas;
import app.color.AlphaUtils;
import app.compose.functions.ComposeFunction1;
import app.drawing.ColorFilterValue;
import app.drawing.DrawContext;
import app.foundation.ComposableArgsChecker;
import app.layout.DrawScope;
import app.painting.Painter;
import app.painting.SolidBrushPainter;
import app.values.UnitValue;

import internal.dispatch.ClipTarget;

public final class DrawScopeAction implements ComposeFunction1 {
  public final boolean clipEnabled;
  public final Painter painter;
  public final long tint;
  /**
   * Serves both as the cut-off for the tint comparison and as the value handed to AlphaUtils in
   * the last branch.
   */
  public final float threshold;
  public final float inset;
  /**
   * Used, together with size and colorFilter, only in the at-or-above-threshold branch.
   */
  public final long offsetPos;
  public final long size;
  public final ColorFilterValue colorFilter;

  public DrawScopeAction(
      boolean clipEnabled,
      SolidBrushPainter painter,
      long tint,
      float threshold,
      float inset,
      long offsetPos,
      long size,
      ColorFilterValue colorFilter) {
    this.clipEnabled = clipEnabled;
    this.painter = painter;
    this.tint = tint;
    this.threshold = threshold;
    this.inset = inset;
    this.offsetPos = offsetPos;
    this.size = size;
    this.colorFilter = colorFilter;
  }

  @Override
  public final Object invoke(Object drawScopeObj) {
    DrawScope drawScope = (DrawScope) drawScopeObj;
    drawScope.prepare();
    DrawContext drawContext = drawScope.drawContext;

    if (this.clipEnabled) {
      ComposableArgsChecker.drawPainter(
          drawScope, this.painter, 0L, 0L, this.tint, null, 246);
    } else {
      float tintAlpha = Float.intBitsToFloat((int) (this.tint >> 32));
      if (tintAlpha < this.threshold) {
        long packedSize = drawContext.canvas.packedSize();
        // These are the right and bottom edges of the clip: for a 100 by 80 canvas and an inset of
        // 4, the clip runs from (4, 4) to (96, 76).
        float w = Float.intBitsToFloat((int) (packedSize >> 32)) - this.inset;
        long packedSize2 = drawContext.canvas.packedSize();
        float h = Float.intBitsToFloat((int) (packedSize2 & 4294967295L)) - this.inset;
        // Draws inside a rectangle inset by the same amount on every side.
        Canvas canvas = drawContext.canvas;
        long packedSize3 = canvas.packedSize();
        canvas.beginLayer().save();

        try {
          ((ClipTarget) canvas.target).clipRect(this.inset, this.inset, w, h, 0);
          ComposableArgsChecker.drawPainter(
              drawScope, this.painter, 0L, 0L, this.tint, null, 246);
        } finally {
          // Restores the canvas in finally, so the clip does not outlive this draw even if drawing
          // throws.
          CanvasUtils.restore(canvas, packedSize3);
        }
      } else {
        long alpha = AlphaUtils.withAlpha(this.threshold, this.tint);
        ComposableArgsChecker.drawPainter(
            drawScope,
            this.painter,
            this.offsetPos,
            this.size,
            alpha,
            this.colorFilter,
            208);
      }
    }

    return UnitValue.INSTANCE;
  }
}
