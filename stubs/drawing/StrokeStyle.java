// Stand-in for Compose's Stroke draw style under a renamed name (width, miter, cap, join; mask for defaults).
package drawing;

public class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        // Unlike Compose, cap and join ignore the mask.
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
    }
}
