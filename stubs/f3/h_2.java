// Stand-in for Compose's Stroke draw style under its minified name.
package f3;

public class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(width, miter, cap, join, pathEffect) with the defaults mask. */
    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        // Only mask bit 2 (miter 4) is applied; Compose's Stroke also defaults width, cap and
        // join.
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
    }
}
