// Stand-in for the image cropper library's guideline style under a renamed name: count lines per
// side, their width (dp) and packed color.
package crop;

public class GridLines {
    public final int count;
    public final long color;
    public final float width;

    public GridLines(int count, long color, float width) {
        this.count = count;
        this.color = color;
        this.width = width;
    }
}
