// Stand-in for Compose's CanvasDrawScope.DrawParams under a renamed name.
package drawscope;

public class DrawParams {
    public unit.Density density;
    /**
     * Starts null, not Ltr as in Compose.
     */
    public Object layoutDirection;
    public graphics.BitmapCanvas canvas = new graphics.BitmapCanvas();
    /** Packed size. */
    public long size;
}
