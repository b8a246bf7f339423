// Stand-in for Compose's Painter under a renamed name: here it only knows its drawable resource id.
package graphics;

public class ImagePainter implements painting.Painter {
    public final int resId;

    public ImagePainter(int resId) {
        this.resId = resId;
    }
}
