// Stand-in for an intrinsic size (width and height) under a renamed name.
package app.media;

public class Dimensions {
    public final float width;
    public final float height;

    public Dimensions(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
