/*
 * Packs a drag event's x coordinate into the high 32 bits of a long and y into the low 32 bits,
 * using the raw float bits.
 */
package app.ui4;

import android.view.DragEvent;

import y0.DragEventWrapper;

public abstract class DragEventUtils {
    public static final long packDragPosition(DragEventWrapper dragEventWrapper) {
        DragEvent dragEvent = (DragEvent) dragEventWrapper.event;
        long floatToRawIntBits = Float.floatToRawIntBits(dragEvent.getX());
        // Masking y keeps its sign extension from spilling into x's half.
        return Float.floatToRawIntBits(dragEvent.getY()) & 4294967295L | (floatToRawIntBits << 32);
    }
}
