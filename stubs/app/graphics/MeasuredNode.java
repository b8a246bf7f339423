// Stand-in for Compose UI's Placeable under a renamed name: its measured size; nothing is drawn, so
// placing it only records where it went.
package app.graphics;

public class MeasuredNode {
    public final int width;
    public final int height;
    /** Where the last place call put it. */
    public int x;
    public int y;

    public MeasuredNode(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
