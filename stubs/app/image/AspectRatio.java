// Stand-in for the image cropper library's preset crop aspect ratio, width to height.
package app.image;

public final class AspectRatio extends editor.AspectRatio {
    public final int x;
    public final int y;

    public AspectRatio(int x, int y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }
}
