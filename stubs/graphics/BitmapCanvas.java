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
}
