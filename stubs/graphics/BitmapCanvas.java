// Stand-in for Compose's Canvas under a renamed name. There is no renderer: only save/restore are
// counted.
package graphics;

public class BitmapCanvas {
    public int saveCount;

    public void save() {
        saveCount++;
    }

    public void restore() {
        saveCount--;
    }

    /** concat(matrix): no transform is kept here. */
    public void concat(float[] matrix) {
    }

    /** clipPath(path, clipOp): no clip is kept here. */
    public void clipPath(ShapePath path, int clipOp) {
    }
}
