// Stand-in for Compose's Stroke draw style under a renamed name.
package drawscope;

public class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(width, miter, cap, join) with a default mask: bit 1 miter (4), bit 2 cap, bit 3 join (0). */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        // Bit 0 is ignored, though Compose's default width is 0.
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
