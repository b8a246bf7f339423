// Stand-in for the image cropper library's preset crop aspect ratio, width to height.
package app.image;

public final class AspectRatio {
    public final int x;
    public final int y;

    public AspectRatio(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
