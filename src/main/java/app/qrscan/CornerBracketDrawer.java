/*
 * Draws a scan frame on a canvas. It sizes a rectangle from the canvas size and the scan state,
 * fills the four regions around it with color, then strokes the rectangle's outline with
 * strokeColor. The canvas width and height are read from one packed long, width in the high 32
 * bits and height in the low 32, both as float bits. Every position and size handed to c2.w is
 * packed the same way.
 */
package app.qrscan;

import d0.c2;

import nh.z;

import app.camera.core.m_2;

import w3.j0_2;

/*
 * Draws the dimmed area around the scan frame and the frame outline
 */
public final class CornerBracketDrawer implements ci.c_2 {
    public final ScannerState scanState;
    public final long color;
    public final long strokeColor;

    public CornerBracketDrawer(ScannerState scanState, long color, long strokeColor) {
        this.scanState = scanState;
        this.color = color;
        this.strokeColor = strokeColor;
    }

    @Override
    public final Object invoke(Object o) {
        j0_2 scope = (j0_2) o;
        f3.b_2 canvasScope = scope.S;
        scope.a();
        int ordinal = scanState.ordinal();
        float canvasWidthForFrame;
        float widthFactor;
        // Ordinal 0 gives a square frame 65% of the canvas width wide; ordinal 1 gives a frame 85%
        // wide and 20% of the canvas height tall; any other ordinal throws bd.l_2.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new bd.l_2();
            }
            canvasWidthForFrame = Float.intBitsToFloat((int) (canvasScope.T.D() >> 32));
            widthFactor = 0.85F;
        } else {
            canvasWidthForFrame = Float.intBitsToFloat((int) (canvasScope.T.D() >> 32));
            widthFactor = 0.65F;
        }
        float bracketWidth = canvasWidthForFrame * widthFactor;
        int heightOrdinal = scanState.ordinal();
        float bracketHeight;
        if (heightOrdinal != 0) {
            if (heightOrdinal != 1) {
                throw new bd.l_2();
            }
            bracketHeight = Float.intBitsToFloat((int) (canvasScope.T.D() & 0xffffffffL)) * 0.2F;
        } else {
            bracketHeight = bracketWidth;
        }
        m_2 drawContext = canvasScope.T;
        float leftOffset = (Float.intBitsToFloat((int) (drawContext.D() >> 32)) - bracketWidth) / 2;
        // The frame is centred horizontally and sits one third of the spare height down. With a
        // 1000×2000 canvas and ordinal 0, the frame is 650×650, left is 175 and top is
        // (2000-650)/3 = 450.
        float topOffset = (Float.intBitsToFloat((int) (drawContext.D() & 0xffffffffL)) - bracketHeight) / 3;

        // Band above the frame
        long topBandSize = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawContext.D() >> 32))) << 32
                | Float.floatToRawIntBits(topOffset) & 0xffffffffL;
        c2.w(scope, color, 0L, topBandSize, 0.0F, null, 120);

        // Band to the right of the frame
        float frameRight = leftOffset + bracketWidth;
        c2.w(scope, color, (long) Float.floatToRawIntBits(frameRight) << 32 | Float.floatToRawIntBits(topOffset) & 0xffffffffL,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawContext.D() >> 32)) - frameRight) << 32
                | Float.floatToRawIntBits(bracketHeight) & 0xffffffffL, 0.0F, null, 120);

        // Band below the frame
        float frameBottom = topOffset + bracketHeight;
        long bottomBandTopLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(frameBottom) & 0xffffffffL;
        float canvasWidth = Float.intBitsToFloat((int) (drawContext.D() >> 32));
        // In the example the bottom band starts at y 1100 and is 900 tall, across the full canvas
        // width.
        float bottomBandHeight = Float.intBitsToFloat((int) (drawContext.D() & 0xffffffffL)) - frameBottom;
        long canvasWidthBits = Float.floatToRawIntBits(canvasWidth);
        c2.w(scope, color, bottomBandTopLeft, Float.floatToRawIntBits(bottomBandHeight) & 0xffffffffL | canvasWidthBits << 32,
                0.0F, null, 120);

        // Band to the left of the frame
        c2.w(scope, color, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(topOffset) & 0xffffffffL,
                (long) Float.floatToRawIntBits(leftOffset) << 32 | Float.floatToRawIntBits(bracketHeight) & 0xffffffffL,
                0.0F, null, 120);

        // Outline of the frame
        float strokeWidth = scope.Z(2.0F);
        long frameTopLeft = (long) Float.floatToRawIntBits(leftOffset) << 32 | Float.floatToRawIntBits(topOffset) & 0xffffffffL;
        long frameSize = (long) Float.floatToRawIntBits(bracketWidth) << 32 | Float.floatToRawIntBits(bracketHeight) & 0xffffffffL;
        f3.h_2 stroke = new f3.h_2(strokeWidth, 0.0F, 0, 0, 30);
        c2.w(scope, strokeColor, frameTopLeft, frameSize, 0.0F, stroke, 104);
        return z.a;
    }
}
